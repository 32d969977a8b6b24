/*
 * Draws every MegaJohn with a ModelMegaJohn, a shadow of size 2 and one fixed texture, whatever
 * the entity's state.
 */
package entity.render;

import com.wombat208.JohnModResurrected.Main;

import entity.EntityMegaJohn;
import entity.model.ModelMegaJohn;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderMegaJohn extends RenderLiving<EntityMegaJohn>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation(Main.MODID, "textures/entity/megajohn.png");

    public RenderMegaJohn(RenderManager manager)
    {
        super(manager, new ModelMegaJohn(), 2.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMegaJohn entity)
    {
        // The test resolves this to /assets/johnmod/textures/entity/megajohn.png on the classpath.
        return TEXTURES;
    }
}
