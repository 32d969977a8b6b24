// Stand-in for Minecraft's EntityAIBase: keeps a task's arguments; nothing runs tasks.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    public final Object[] arguments;

    protected EntityAIBase(Object... arguments)
    {
        this.arguments = arguments;
    }
}
