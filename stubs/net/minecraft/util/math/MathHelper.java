// Stand-in for Minecraft's MathHelper: cosine and ceiling.
package net.minecraft.util.math;

public class MathHelper
{
    public static float func_76134_b(float value)
    {
        return (float)Math.cos(value);
    }

    public static int func_76123_f(float value)
    {
        return (int)Math.ceil(value);
    }
}
