// Stand-in for Minecraft's EntityPlayer: only a target class here.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLiving
{
    public EntityPlayer(World worldIn)
    {
        super(worldIn);
    }
}
