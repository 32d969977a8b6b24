// Stand-in for Minecraft's EntityAIBase: a task keeps the arguments it was made with; nothing runs tasks here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    public final Object[] arguments;

    protected EntityAIBase(Object... arguments)
    {
        this.arguments = arguments;
    }
}
