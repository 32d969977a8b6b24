// Stand-in for Minecraft's DamageSource: the sources used here, and whether each is fire.
package net.minecraft.util;

public class DamageSource
{
    public static final DamageSource field_76372_a = new DamageSource(true);
    public static final DamageSource field_76379_h = new DamageSource(false);
    public static final DamageSource field_76377_j = new DamageSource(false);
    private final boolean fireDamage;

    private DamageSource(boolean fireDamage)
    {
        this.fireDamage = fireDamage;
    }

    public boolean func_76347_k()
    {
        return this.fireDamage;
    }
}
