package com.wombat208.JohnModResurrected;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import entity.EntityMegaJohn;
import entity.render.RenderMegaJohn;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class MainTest
{
    private static void preInit(Side side)
    {
        Main.instance = new Main();
        Main.instance.preInit(new FMLPreInitializationEvent(side));
    }

    @Test
    public void preInitOnTheClientRegistersMegaJohnItsSoundsFixesAndRenderer() throws ReflectiveOperationException
    {
        preInit(Side.CLIENT);
        assertTrue(EntityRegistry.createEntity(new ResourceLocation("johnmod", "megajohn"), new World()) instanceof EntityMegaJohn);
        for (String sound : new String[] {"ambient", "hurt", "death"})
        {
            assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("johnmod", "entity.megajohn." + sound)));
        }
        assertTrue(FMLCommonHandler.instance().getDataFixer().entityWalkers.contains(EntityMegaJohn.class));
        assertTrue(RenderingRegistry.FACTORIES.get(EntityMegaJohn.class).createRenderFor(new RenderManager()) instanceof RenderMegaJohn);
    }

    @Test
    public void preInitOnTheServerRegistersNoRenderer()
    {
        RenderingRegistry.FACTORIES.clear();
        preInit(Side.SERVER);
        assertFalse(RenderingRegistry.FACTORIES.containsKey(EntityMegaJohn.class));
    }
}
