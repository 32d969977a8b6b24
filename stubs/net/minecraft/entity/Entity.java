// Stand-in for Minecraft's Entity: its world, size and fire immunity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public float field_70130_N;
    public float field_70131_O;
    protected boolean field_70178_ae;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }
}
