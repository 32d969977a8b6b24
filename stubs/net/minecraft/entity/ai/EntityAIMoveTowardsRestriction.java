// Stand-in for Minecraft's EntityAIMoveTowardsRestriction: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
    public EntityAIMoveTowardsRestriction(EntityLiving creature, double speed)
    {
        super(creature, speed);
    }
}
