/*
 * Registers the MegaJohn entity, its three sounds and its data fixes during preInit, and the
 * renderer factory only on the client side. The entity registration passes the static instance as
 * the mod object, so that field must hold this Main before preInit runs; Forge fills it through
 * @Mod.Instance.
 */
package com.wombat208.JohnModResurrected;

import com.wombat208.JohnModResurrected.util.handlers.SoundsHandler;

import entity.EntityMegaJohn;
import entity.render.RenderMegaJohn;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Main.MODID)
public class Main
{
    public static final String MODID = "johnmod";

    @Mod.Instance
    public static Main instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "megajohn"), EntityMegaJohn.class, "megajohn", 0, instance, 80, 3, true);
        SoundsHandler.registerSounds();
        EntityMegaJohn.registerFixesMegaJohn(FMLCommonHandler.instance().getDataFixer());
        if (event.getSide() == Side.CLIENT)
        {
            // RenderMegaJohn::new serves as the factory; it is called later, once a RenderManager
            // exists.
            RenderingRegistry.registerEntityRenderingHandler(EntityMegaJohn.class, RenderMegaJohn::new);
        }
    }
}
