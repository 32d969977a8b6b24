/*
 * Builds a six-part giant humanoid model on a 512 by 256 texture, using the same boxes as the
 * other large model but with different pivots for the head and arms, different head and left arm
 * angles, no head inflation and a different right leg texture offset. Render draws every part at
 * the given scale, and the angle method animates the legs about x and the arms about z.
 */
package entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelMegaJohnold extends ModelBase
{
    public ModelRenderer Head;
    public ModelRenderer Body;
    public ModelRenderer Larm;
    public ModelRenderer Rarm;
    public ModelRenderer Lleg;
    public ModelRenderer Rleg;

    public ModelMegaJohnold()
    {
        // Both dimensions are set before the first ModelRenderer is constructed, since every part
        // is built from this model.
        this.field_78090_t = 512;
        this.field_78089_u = 256;
        this.Rleg = new ModelRenderer(this, 390, 155);
        this.Rleg.func_78793_a(-25.0F, -56.0F, 9.0F);
        this.Rleg.func_78790_a(-15.0F, 0.0F, -9.0F, 30, 80, 20, 0.0F);
        this.Head = new ModelRenderer(this, 44, 45);
        this.Head.func_78793_a(3.0F, -236.0F, -52.0F);
        // The head box is centred on x by its -40 start and 80 width, spanning -40 to 40 around
        // the pivot.
        this.Head.func_78790_a(-40.0F, 0.0F, 0.0F, 80, 95, 20, 0.0F);
        this.setRotateAngle(Head, 0.53895766F, -0.11885692F, -0.030019663F);
        this.Body = new ModelRenderer(this, 286, 132);
        this.Body.func_78793_a(0.0F, -160.0F, 0.0F);
        this.Body.func_78790_a(-40.0F, 0.0F, 0.0F, 80, 104, 20, 0.0F);
        this.Larm = new ModelRenderer(this, 391, 3);
        this.Larm.func_78793_a(38.0F, -157.0F, 0.0F);
        this.Larm.func_78790_a(0.0F, -9.0F, 0.0F, 17, 90, 17, 0.0F);
        // Only x and y presets survive animation; the z value here is replaced each frame.
        this.setRotateAngle(Larm, -1.4276793F, -0.11903145F, 0.0F);
        this.Rarm = new ModelRenderer(this, 395, 26);
        this.Rarm.func_78793_a(-41.0F, -160.0F, 0.0F);
        this.Rarm.func_78790_a(-14.0F, -78.0F, -14.0F, 17, 90, 17, 0.0F);
        this.setRotateAngle(Rarm, 1.8668041F, 0.045553092F, 0.0F);
        this.Lleg = new ModelRenderer(this, 411, 155);
        this.Lleg.func_78793_a(20.0F, -56.0F, 10.0F);
        this.Lleg.func_78790_a(-10.0F, 0.0F, -10.0F, 30, 80, 20, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        // Draws each part once at the supplied scale; the entity and motion parameters are not
        // read.
        this.Rleg.func_78785_a(scaleFactor);
        this.Head.func_78785_a(scaleFactor);
        this.Body.func_78785_a(scaleFactor);
        this.Larm.func_78785_a(scaleFactor);
        this.Rarm.func_78785_a(scaleFactor);
        this.Lleg.func_78785_a(scaleFactor);
    }

    /**
     * Assigns all three angles, replacing whatever the part held.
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
        // The same expression drives all four limbs, and the right side adds PI for a half-period
        // phase shift; limbSwingAmount 0 zeroes every result regardless of limbSwing.
        this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;        
        this.Larm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.Rarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    }
}
