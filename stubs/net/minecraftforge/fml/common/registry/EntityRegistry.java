// Stand-in for Forge's EntityRegistry: keeps entity classes by name and makes one, as /summon does.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityRegistry
{
    private static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new HashMap<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        // Keeps only the class by name; Forge also uses the id, mod and tracking settings.
        ENTITIES.put(registryName, entityClass);
    }

    public static Entity createEntity(ResourceLocation registryName, World world) throws ReflectiveOperationException
    {
        return ENTITIES.get(registryName).getConstructor(World.class).newInstance(world);
    }
}
