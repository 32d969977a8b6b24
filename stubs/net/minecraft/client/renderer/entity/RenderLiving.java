// Stand-in for Minecraft's Render, RenderLivingBase and RenderLiving in one, with no GL.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving>
{
    public final ModelBase field_77045_g;
    public ResourceLocation boundTexture;

    public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
    {
        this.field_77045_g = modelbaseIn;
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.boundTexture = this.func_110775_a(entity);
        // Poses from the raw fields, with age, yaw and pitch at zero; Minecraft interpolates these
        // by partialTicks.
        this.field_77045_g.func_78087_a(entity.field_70754_ba, entity.field_70721_aZ, 0.0F, 0.0F, 0.0F, 0.0625F, entity);
        this.field_77045_g.func_78088_a(entity, entity.field_70754_ba, entity.field_70721_aZ, 0.0F, 0.0F, 0.0F, 0.0625F);
    }
}
