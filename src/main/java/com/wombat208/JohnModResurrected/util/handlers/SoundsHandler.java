/*
 * Creates MegaJohn's ambient, hurt and death sound events under the johnmod namespace, registers
 * each with Forge's sound registry and stores it in a static field for the entity to play.
 */
package com.wombat208.JohnModResurrected.util.handlers;

import com.wombat208.JohnModResurrected.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * MegaJohn's three sounds. Each is null until registerSounds has run.
 */
public class SoundsHandler
{
    public static SoundEvent ENTITY_MEGAJOHN_AMBIENT, ENTITY_MEGAJOHN_HURT, ENTITY_MEGAJOHN_DEATH;

    public static void registerSounds()
    {
        ENTITY_MEGAJOHN_AMBIENT = registerSound("entity.megajohn.ambient");
        ENTITY_MEGAJOHN_HURT = registerSound("entity.megajohn.hurt");
        ENTITY_MEGAJOHN_DEATH = registerSound("entity.megajohn.death");
    }

    private static SoundEvent registerSound(String name)
    {
        ResourceLocation location = new ResourceLocation(Main.MODID, name);
        // The sound name and the registry name are the same location, for example
        // johnmod:entity.megajohn.hurt. sounds.json needs a key equal to its path.
        SoundEvent event = new SoundEvent(location).setRegistryName(location);
        ForgeRegistries.SOUND_EVENTS.register(event);
        return event;
    }
}
