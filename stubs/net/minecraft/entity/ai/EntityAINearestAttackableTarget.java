// Stand-in for Minecraft's EntityAINearestAttackableTarget: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget<T extends EntityLiving> extends EntityAIBase
{
    /**
     * Accepts any EntityLiving; Minecraft's requires an EntityCreature.
     */
    public EntityAINearestAttackableTarget(EntityLiving creature, Class<T> classTarget, boolean checkSight)
    {
        super(creature, classTarget, checkSight);
    }
}
