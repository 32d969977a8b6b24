/*
 * Checks MegaJohn against the stubbed game. Before each test, a fresh client-side preInit runs and
 * a MegaJohn is spawned by its registered name into a World that records sounds and drops. The
 * tests cover what preInit registers on each side, attributes and size, the AI task lists, sounds
 * and their files, loot on death, and drawing. The data fixer and the render factory map are
 * static, so entries from earlier preInits carry over between tests; only one test clears the
 * factories.
 */
package entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.wombat208.JohnModResurrected.Main;
import com.wombat208.JohnModResurrected.util.handlers.SoundsHandler;
import entity.model.ModelMegaJohn;
import entity.render.RenderMegaJohn;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

public class JohnModTest
{
    /**
     * JUnit builds a new test object for each test, so each test records into its own World.
     */
    private final World world = new World();
    private EntityMegaJohn john;

    /**
     * Sets the static instance first because the entity registration in preInit passes
     * Main.instance.
     */
    private static void preInit(Side side)
    {
        Main.instance = new Main();
        Main.instance.preInit(new FMLPreInitializationEvent(side));
    }

    @Before
    public void summonAfterPreInitOnTheClient() throws ReflectiveOperationException
    {
        preInit(Side.CLIENT);
        // The cast fails if the name is registered to another class.
        john = (EntityMegaJohn)EntityRegistry.createEntity(new ResourceLocation(Main.MODID, "megajohn"), world);
    }

    @Test
    public void preInitRegistersMegaJohnItsSoundsAndFixesAndOnTheClientOnlyItsRenderer()
    {
        for (String sound : new String[] {"ambient", "hurt", "death"})
        {
            // Each name is looked up as johnmod:entity.megajohn.<name>; one missing sound fails
            // the test.
            assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(Main.MODID, "entity.megajohn." + sound)));
        }
        // This checks contains rather than a count, because the fixer is shared and every preInit
        // adds the class again.
        assertTrue(FMLCommonHandler.instance().getDataFixer().entityWalkers.contains(EntityMegaJohn.class));
        assertTrue(RenderingRegistry.FACTORIES.get(EntityMegaJohn.class).createRenderFor(new RenderManager()) instanceof RenderMegaJohn);
        // The clear drops the client registration made in the @Before method; otherwise the empty
        // check after the server preInit could not pass.
        RenderingRegistry.FACTORIES.clear();
        preInit(Side.SERVER);
        assertTrue(RenderingRegistry.FACTORIES.isEmpty());
    }

    /**
     * Returns the base value of the attribute. It throws NullPointerException if the entity never
     * registered that attribute.
     */
    private double attribute(IAttribute attribute)
    {
        return john.func_110148_a(attribute).func_111126_e();
    }

    @Test
    public void comesWithItsAttributesAndSizeAndNeitherFireNorFallsHurtIt()
    {
        // The expected base values are listed in the same order as the four attributes read.
        assertEquals(Arrays.asList(400.0D, 8.0D, 0.5D, 60.0D), Arrays.asList(attribute(SharedMonsterAttributes.field_111267_a), attribute(SharedMonsterAttributes.field_111264_e), attribute(SharedMonsterAttributes.field_111263_d), attribute(SharedMonsterAttributes.field_111265_b)));
        // Health starts at the maximum-health base value, 400; width is 4 and height 15.
        assertEquals(Arrays.asList(400.0F, 4.0F, 15.0F), Arrays.asList(john.func_110143_aJ(), john.field_70130_N, john.field_70131_O));
        assertFalse(john.func_70692_ba());
        assertEquals(1, john.func_70641_bl());
        // A fire hit of 50 is refused. A fall of 30 would cost ceil((30 - 3) * 1) = 27 under the
        // stub's formula, so health staying at 400 shows the fall did nothing.
        john.func_70097_a(DamageSource.field_76372_a, 50.0F);
        john.func_180430_e(30.0F, 1.0F);
        assertEquals(400.0F, john.func_110143_aJ(), 0.0F);
        // This source is not fire, so the hit counts in full: 400 - 50 = 350.
        john.func_70097_a(DamageSource.field_76377_j, 50.0F);
        assertEquals(350.0F, john.func_110143_aJ(), 0.0F);
    }

    @Test
    public void setsUpItsAiTasksInPriorityOrderWithItsSpeed()
    {
        List<EntityAITasks.EntityAITaskEntry> tasks = john.field_70714_bg.field_75782_a, targets = john.field_70715_bh.field_75782_a;
        Class<?>[] types = {EntityAISwimming.class, EntityAIAttackMelee.class, EntityAIMoveTowardsRestriction.class, EntityAIWander.class, EntityAILookIdle.class, EntityAIHurtByTarget.class, EntityAINearestAttackableTarget.class};
        assertEquals(Arrays.asList(5, 2), Arrays.asList(tasks.size(), targets.size()));
        // Indices 0 to 4 read tasks and 5 to 6 read targets, each with priority equal to its
        // position. For example, i = 6 reads targets.get(1), priority 1, a
        // nearest-attackable-target task.
        for (int i = 0; i < 7; i++)
        {
            EntityAITasks.EntityAITaskEntry entry = i < 5 ? tasks.get(i) : targets.get(i - 5);
            assertEquals(i < 5 ? i : i - 5, entry.field_75731_b);
            assertEquals(types[i], entry.field_75733_a.getClass());
        }
        // arguments[1] is the second constructor argument: the speed for the two movement tasks,
        // and the target class for the targeting task.
        assertEquals(Arrays.asList(0.5D, 0.5D, EntityPlayer.class), Arrays.asList(tasks.get(1).field_75733_a.arguments[1], tasks.get(2).field_75733_a.arguments[1], targets.get(1).field_75733_a.arguments[1]));
    }

    @Test
    public void playsItsOwnSoundsAtVolume18AndSoundsJsonNamesTheirFiles()
    {
        // 100 leaves 300 health and plays the hurt sound. The ambient call follows, then 300
        // brings health to 0, playing the death sound. That gives hurt, ambient, death, in that
        // order.
        john.func_70097_a(DamageSource.field_76377_j, 100.0F);
        john.func_70642_aH();
        john.func_70097_a(DamageSource.field_76377_j, 300.0F);
        SoundEvent[] expected = {SoundsHandler.ENTITY_MEGAJOHN_HURT, SoundsHandler.ENTITY_MEGAJOHN_AMBIENT, SoundsHandler.ENTITY_MEGAJOHN_DEATH};
        assertEquals(3, world.sounds.size());
        // getResourceAsStream gives null if sounds.json is missing from the classpath, and the
        // reader then fails.
        JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/johnmod/sounds.json"))).getAsJsonObject();
        for (int i = 0; i < 3; i++)
        {
            assertEquals(expected[i], world.sounds.get(i).event);
            assertEquals(18.0F, world.sounds.get(i).volume, 0.0F);
            // The key is the sound name's path, such as entity.megajohn.hurt; the first entry of
            // its sounds array is taken.
            String file = sounds.getAsJsonObject(expected[i].func_187503_a().func_110623_a()).getAsJsonArray("sounds").get(0).getAsString();
            // A file name ns:x maps to /assets/ns/sounds/x.ogg. The file name is the failure
            // message.
            assertNotNull(file, getClass().getResource("/assets/" + file.replace(":", "/sounds/") + ".ogg"));
        }
    }

    @Test
    public void dropsWhatItsLootTableNamesWhenItDies()
    {
        // A hit of 399 leaves 1 health, so there is a hurt sound but no drops; the final 1 reaches
        // 0.
        john.func_70097_a(DamageSource.field_76377_j, 399.0F);
        assertTrue(world.drops.isEmpty());
        john.func_70097_a(DamageSource.field_76377_j, 1.0F);
        // The stub World adds every entry name, so this expects the table to list exactly one
        // entry.
        assertEquals(Collections.singletonList("minecraft:rotten_flesh"), world.drops);
    }

    @Test
    public void isDrawnWithModelMegaJohnAndItsTextureSwingingItsLegs()
    {
        RenderLiving render = RenderingRegistry.FACTORIES.get(EntityMegaJohn.class).createRenderFor(new RenderManager());
        // The stub renderer passes this field as the swing amount, so a value of 1 makes the legs
        // move.
        john.field_70721_aZ = 1.0F;
        render.func_76986_a(john, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        ModelMegaJohn model = (ModelMegaJohn)render.field_77045_g;
        assertEquals(1, model.Body.draws);
        // The legs must swing in opposite directions.
        assertTrue(model.Lleg.field_78795_f > 0.0F && model.Rleg.field_78795_f < 0.0F);
        // The bound texture is resolved as /assets/<namespace>/<path>.
        assertNotNull(getClass().getResource("/assets/" + render.boundTexture.func_110624_b() + "/" + render.boundTexture.func_110623_a()));
    }
}
