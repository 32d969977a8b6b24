// Stand-in for Forge's ForgeRegistries: the registry of sound events.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries
{
    public static final ForgeRegistry SOUND_EVENTS = new ForgeRegistry();
}
