// Stand-in for Minecraft's EntityAIAttackMelee: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase
{
    public EntityAIAttackMelee(EntityLiving creature, double speed, boolean useLongMemory)
    {
        super(creature, speed, useLongMemory);
    }
}
