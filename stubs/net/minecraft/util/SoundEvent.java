// Stand-in for Minecraft's SoundEvent, with Forge's registry name.
package net.minecraft.util;

public class SoundEvent
{
    private final ResourceLocation soundName;
    private ResourceLocation registryName;

    public SoundEvent(ResourceLocation soundNameIn)
    {
        this.soundName = soundNameIn;
    }

    public ResourceLocation func_187503_a()
    {
        return this.soundName;
    }

    public SoundEvent setRegistryName(ResourceLocation name)
    {
        // Overwrites any name; Forge's throws once one is set.
        this.registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName()
    {
        return this.registryName;
    }
}
