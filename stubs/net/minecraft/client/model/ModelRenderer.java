// Stand-in for Minecraft's ModelRenderer: a part's texture size, rotation point and angles; with no GL, a draw is only counted.
package net.minecraft.client.model;

public class ModelRenderer
{
    public float field_78801_a;
    public float field_78799_b;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public int draws;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY)
    {
        this.field_78801_a = model.field_78090_t;
        this.field_78799_b = model.field_78089_u;
    }

    /**
     * Adds no box, whereas Minecraft adds one to the part's cube list.
     */
    public ModelRenderer func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
    {
        return this;
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
    {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    public void func_78785_a(float scale)
    {
        ++this.draws;
    }
}
