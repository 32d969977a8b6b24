// Stand-in for Minecraft's EntityLivingBase, EntityLiving and EntityCreature in one.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity
{
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    public float field_70754_ba;
    public float field_70721_aZ;
    protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private float health;

    public EntityLiving(World worldIn)
    {
        super(worldIn);
        this.func_110147_ax();
        this.health = (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    protected void func_110147_ax()
    {
        this.attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
        this.attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
        this.attributes.put(SharedMonsterAttributes.field_111265_b, new IAttributeInstance());
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.attributes.get(attribute);
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    /**
     * Every hit counts in full here; within a few ticks of a hit, Minecraft applies only damage
     * exceeding that hit.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.health <= 0.0F || this.field_70178_ae && source.func_76347_k())
        {
            return false;
        }
        this.health = Math.max(0.0F, this.health - amount);
        if (this.health > 0.0F)
        {
            this.field_70170_p.playSound(this.func_184601_bQ(source), this.func_70599_aP());
        }
        else
        {
            this.field_70170_p.playSound(this.func_184615_bR(), this.func_70599_aP());
            this.field_70170_p.dropLoot(this.func_184647_J());
        }
        return true;
    }

    public void func_180430_e(float distance, float damageMultiplier)
    {
        // Jump boost is not subtracted from the distance here, unlike in Minecraft.
        int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
        if (damage > 0)
        {
            this.func_70097_a(DamageSource.field_76379_h, damage);
        }
    }

    public void func_70642_aH()
    {
        this.field_70170_p.playSound(this.func_184639_G(), this.func_70599_aP());
    }

    protected SoundEvent func_184639_G()
    {
        return null;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return null;
    }

    protected SoundEvent func_184615_bR()
    {
        return null;
    }

    protected float func_70599_aP()
    {
        return 1.0F;
    }

    protected ResourceLocation func_184647_J()
    {
        return null;
    }

    public static void func_189752_a(DataFixer fixer, Class<?> entityClass)
    {
        fixer.entityWalkers.add(entityClass);
    }
}
