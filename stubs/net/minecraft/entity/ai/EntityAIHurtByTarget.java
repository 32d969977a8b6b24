// Stand-in for Minecraft's EntityAIHurtByTarget: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase
{
    /**
     * Accepts any EntityLiving; Minecraft's requires an EntityCreature.
     */
    public EntityAIHurtByTarget(EntityLiving creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes)
    {
        super(creature, entityCallsForHelp, excludedReinforcementTypes);
    }
}
