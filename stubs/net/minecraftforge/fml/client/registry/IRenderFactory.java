// Stand-in for Forge's IRenderFactory: makes an entity's renderer once the render manager exists.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;

public interface IRenderFactory<T extends EntityLiving>
{
    RenderLiving<? super T> createRenderFor(RenderManager manager);
}
