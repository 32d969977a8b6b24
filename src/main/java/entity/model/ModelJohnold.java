/*
 * Builds a six-part humanoid model on a 128 by 64 texture with the same parts and animation as the
 * other small model, differing in the right arm's preset angles and the head's pivot, angles and
 * box inflation. Render draws each part at the given scale, and the angle method rewrites the
 * legs' x and the arms' z angles on every call.
 */
package entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelJohnold extends ModelBase
{
    //fields
    public ModelRenderer Rarm;
    public ModelRenderer Lleg;
    public ModelRenderer Body;
    public ModelRenderer Head;
    public ModelRenderer Rleg;
    public ModelRenderer Larm;

    public ModelJohnold()
    {
        // These two fields are set before any ModelRenderer is created with this model as its
        // owner.
        field_78090_t = 128;
        field_78089_u = 64;

        Rarm = new ModelRenderer(this, 96, -2);
        Rarm.func_78793_a(11.5F, -25F, -3F);
        Rarm.func_78790_a(-2F, 0F, -2F, 8, 20, 8, 0F);
        // The z preset of 0 is overwritten by the animation method, so only the x and y values
        // here persist.
        setRotateAngle(Rarm, -0.95609134F, 0.5462881F, 0F);
        Lleg = new ModelRenderer(this, 96, 34);
        Lleg.func_78793_a(-6F, 1F, -0.5F);
        Lleg.func_78790_a(-1.5F, 0F, -3F, 8, 23, 8, 0F);
        Body = new ModelRenderer(this, 69, 31);
        Body.func_78793_a(2F, -23F, 0F);
        Body.func_78790_a(-10F, 0F, -3.5F, 19, 24, 8, 0F);
        Head = new ModelRenderer(this, 7, 7);
        Head.func_78793_a(-5F, -43F, 6F);
        Head.func_78790_a(-10F, 0F, -8F, 20, 24, 9, 0F);
        // Head angles stay fixed, since the animation method never writes to the head.
        setRotateAngle(Head, -0.2537709F, -0.20367992F, -0.2125811F);
        Rleg = new ModelRenderer(this, 94, 32);
        Rleg.func_78793_a(5F, 1F, 0F);
        Rleg.func_78790_a(-2.5F, 0F, -3.5F, 8, 23, 8, 0F);
        Larm = new ModelRenderer(this, 97, -1);
        Larm.func_78793_a(-9F, -18F, -1F);
        Larm.func_78790_a(-7F, 0F, -6F, 8, 20, 8, 0F);
        setRotateAngle(Larm, -0.95609134F, -0.59184116F, 0F);
    }

    /**
     * Draws the six parts in declaration order at one scale; the order has no dependency because
     * no part is a child of another.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        Rarm.func_78785_a(scaleFactor);
        Lleg.func_78785_a(scaleFactor);
        Body.func_78785_a(scaleFactor);
        Head.func_78785_a(scaleFactor);
        Rleg.func_78785_a(scaleFactor);
        Larm.func_78785_a(scaleFactor);
    }

    /**
     * Writes x, y and z angles straight into the part, replacing prior values.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // The right leg and right arm use the same expression plus PI, half a period out of phase
        // with the left pair; a limbSwingAmount of 0 gives 0 for all four angles.
        this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;        
        this.Larm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.Rarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    }
}
