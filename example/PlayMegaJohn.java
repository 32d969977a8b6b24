/*
 * Runs MegaJohn outside a game. It preInits the mod as a client, spawns the entity by its
 * registered name into a recording World, and draws it once with the renderer the registry hands
 * back. It then prints health after each command-line hit, and finally prints every sound and drop
 * the World recorded.
 */
import com.wombat208.JohnModResurrected.Main;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part, then hits a MegaJohn with each damage amount given.
 */
public class PlayMegaJohn
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        // preInit registers the entity with Main.instance as its mod object, so the field must be
        // set first.
        Main.instance = new Main();
        // The client side is required: on any other side no render factory is registered, and the
        // lookup below would give null.
        Main.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
        World world = new World();
        EntityLiving john = (EntityLiving)EntityRegistry.createEntity(new ResourceLocation(Main.MODID, "megajohn"), world);
        RenderLiving render = RenderingRegistry.FACTORIES.get(john.getClass()).createRenderFor(new RenderManager());
        render.func_76986_a(john, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        System.out.println(john.getClass().getSimpleName() + ": health " + john.func_110143_aJ() + ", drawn with " + render.boundTexture);
        // Each argument must parse as a float, or NumberFormatException stops the run. From 400
        // health, arguments 100 300 5 print 300, 0 and 0: the second hit drops loot, and the third
        // changes nothing.
        for (String amount : args)
        {
            john.func_70097_a(DamageSource.field_76377_j, Float.parseFloat(amount));
            System.out.println("Hit for " + amount + ": health " + john.func_110143_aJ());
        }
        for (World.PlayedSound sound : world.sounds)
        {
            System.out.println("Played " + sound.event.func_187503_a() + " at volume " + sound.volume);
        }
        System.out.println("Dropped " + world.drops);
    }
}
