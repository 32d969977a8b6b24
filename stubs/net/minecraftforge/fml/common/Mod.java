// Stand-in for Forge's @Mod, which marks the mod's class, its instance field and its event handlers.
package net.minecraftforge.fml.common;

public @interface Mod
{
    String modid();

    @interface Instance
    {
    }

    @interface EventHandler
    {
    }
}
