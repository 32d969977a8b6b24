// Stand-in for Forge's @Mod, with Instance and EventHandler.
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
