// Stand-in for Forge's ForgeRegistry, for sound events only: keeps each under its registry name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistry
{
    private final Map<ResourceLocation, SoundEvent> entries = new HashMap<>();

    public void register(SoundEvent value)
    {
        this.entries.put(value.getRegistryName(), value);
    }

    public SoundEvent getValue(ResourceLocation key)
    {
        return this.entries.get(key);
    }
}
