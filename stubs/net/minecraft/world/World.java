// Stand-in for Minecraft's World: records sounds played and loot dropped.
package net.minecraft.world;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class World
{
    public final List<PlayedSound> sounds = new ArrayList<>();
    public final List<String> drops = new ArrayList<>();

    public void playSound(SoundEvent event, float volume)
    {
        this.sounds.add(new PlayedSound(event, volume));
    }

    /**
     * Adds each entry's name from every pool; Minecraft's loot tables roll pools and weighted
     * entries, so drops vary.
     */
    public void dropLoot(ResourceLocation lootTable)
    {
        String file = "/assets/" + lootTable.func_110624_b() + "/loot_tables/" + lootTable.func_110623_a() + ".json";
        Reader reader = new InputStreamReader(World.class.getResourceAsStream(file), StandardCharsets.UTF_8);
        for (JsonElement pool : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools"))
        {
            for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
            {
                this.drops.add(entry.getAsJsonObject().get("name").getAsString());
            }
        }
    }

    public static class PlayedSound
    {
        public final SoundEvent event;
        public final float volume;

        PlayedSound(SoundEvent event, float volume)
        {
            this.event = event;
            this.volume = volume;
        }
    }
}
