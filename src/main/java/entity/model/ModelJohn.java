/*
 * Builds a six-part humanoid model on a 128 by 64 texture, placing each part with a pivot, a box
 * and, for the arms and head, a preset rotation. The render method draws every part at one scale.
 * The angle method runs per frame and rewrites only the legs' x angle and the arms' z angle, so
 * the head keeps all its preset angles and the arms keep their x and y presets.
 */
package entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelJohn extends ModelBase
{
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer Larm;
    public ModelRenderer Rarm;
    public ModelRenderer Lleg;
    public ModelRenderer Rleg;

    public ModelJohn()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Texture width and height are assigned above, before any part is created from this model;
        // the two numbers after it are the part's texture offset.
        this.Lleg = new ModelRenderer(this, 96, 34);
        this.Lleg.func_78793_a(-6.0F, 1.0F, -0.5F);
        this.Lleg.func_78790_a(-1.5F, 0.0F, -3.0F, 8, 23, 8, 0.0F);
        this.Rleg = new ModelRenderer(this, 94, 32);
        this.Rleg.func_78793_a(5.0F, 1.0F, 0.0F);
        this.Rleg.func_78790_a(-2.5F, 0.0F, -3.5F, 8, 23, 8, 0.0F);
        this.Body = new ModelRenderer(this, 69, 31);
        this.Body.func_78793_a(2.0F, -23.0F, 0.0F);
        this.Body.func_78790_a(-10.0F, 0.0F, -3.5F, 19, 24, 8, 0.0F);
        this.Rarm = new ModelRenderer(this, 96, -2);
        this.Rarm.func_78793_a(11.5F, -25.0F, -3.0F);
        this.Rarm.func_78790_a(-2.0F, 0.0F, -2.0F, 8, 20, 8, 0.0F);
        // Angles are in radians; the z value of 0 is replaced on every animation pass, while x and
        // y stay as set here.
        this.setRotateAngle(Rarm, -1.2292354F, 0.63739425F, 0.0F);
        this.Larm = new ModelRenderer(this, 97, -1);
        this.Larm.func_78793_a(-9.0F, -18.0F, -1.0F);
        this.Larm.func_78790_a(-7.0F, 0.0F, -6.0F, 8, 20, 8, 0.0F);
        this.setRotateAngle(Larm, -0.95609134F, -0.59184116F, 0.0F);
        this.Head = new ModelRenderer(this, 7, 7);
        this.Head.func_78793_a(-9.0F, -38.0F, 9.1F);
        this.Head.func_78790_a(-10.0F, 0.0F, -8.0F, 20, 24, 9, 1.0F);
        // No animation step touches the head, so these three angles and the 1.0 inflation on its
        // box are permanent.
        this.setRotateAngle(Head, -0.4098033F, -0.20367992F, -0.5009095F);
    }

	@Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        // Only scaleFactor is used; the entity and motion arguments are ignored, so posing depends
        // entirely on the angle method.
        this.Lleg.func_78785_a(scaleFactor);
        this.Rleg.func_78785_a(scaleFactor);
        this.Body.func_78785_a(scaleFactor);
        this.Rarm.func_78785_a(scaleFactor);
        this.Larm.func_78785_a(scaleFactor);
        this.Head.func_78785_a(scaleFactor);
    }
    
    /**
     * Overwrites all three angle fields of the given part, discarding whatever values it held
     * before.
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
        // Adding PI to the argument puts each right-side part half a period behind its left
        // partner, so limbs swing in opposition. With limbSwingAmount 0 every result is 0,
        // whatever limbSwing is, because it multiplies the whole term; the * 1.0F factor changes
        // nothing.
        this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;        
        this.Larm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.Rarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    }
}
