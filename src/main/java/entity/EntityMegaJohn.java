/*
 * Defines a large hostile mob. Its constructor sets size values, a speed factor and two
 * prioritized AI task lists, and the attribute method gives four SharedMonsterAttributes entries
 * fixed values. The remaining methods return constants, or sounds and a loot table taken from the
 * mod's handler classes.
 */
package entity;

import com.wombat208.JohnModResurrected.util.handlers.LootTableHandler;
import com.wombat208.JohnModResurrected.util.handlers.SoundsHandler;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityMegaJohn extends EntityMob
{
	/**
	 * Speed factor given to the melee-attack and move-towards-restriction tasks; each task
	 * receives the value when it is built, so changing the field afterwards does not reach them.
	 */
	private float moveSpeed;
	
	@Override
	protected void func_110147_ax()
	{
		// The parent call runs first so its setup is in place before these four entries receive
		// 400, 8, 0.5 and 60.
		super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
	}
	
    public EntityMegaJohn(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(4.0F, 15.0F);
        // Must be assigned before the two tasks below are created, because they take its value at
        // that moment; moving this line down would hand them 0.0.
        moveSpeed = 0.5F;
        this.field_70178_ae = true;
        // Each task list entry takes a priority number first; this list uses 0 to 4 and the second
        // list uses 0 and 1.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, moveSpeed, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, moveSpeed));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.4F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
    }
        
	/**
	 * The empty body replaces the inherited behaviour of this hook, so nothing happens for any
	 * distance or multiplier.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}
	
	/**
	 * Static helper that passes the fixer and this class to an EntityLiving static method; it
	 * keeps no state of its own.
	 */
	public static void registerFixesMegaJohn(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityMegaJohn.class);
    }
	
	public int func_70641_bl()
    {
        return 1;
    }
	
	/**
     * Returns the sound this mob makes when it is hurt.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundsHandler.ENTITY_MEGAJOHN_HURT;
    }
    
	/**
     * Returns the sound this mob makes while it's alive.
     */
	protected SoundEvent func_184639_G()
    {
        return SoundsHandler.ENTITY_MEGAJOHN_AMBIENT;
    }
	
	/**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR()
    {
        return SoundsHandler.ENTITY_MEGAJOHN_DEATH;
    }
    
    protected float func_70599_aP()
    {
        return 18.0f;
    }
    
	/**
	 * Returns false for every instance and every call.
	 */
	protected boolean func_70692_ba()
    {
        return false;
    }
	
	protected boolean isAIEnabled()
    {
        return true;
    }

	protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.MEGAJOHN;
    }


}
