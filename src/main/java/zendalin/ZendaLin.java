/*
 * Main mod class, loaded after iceandfire, holding the tamed-amphithere death statistic and, on
 * the client at initialization, adding the eye layer to the amphithere renderer.
 */
package zendalin;

import zendalin.client.LayerAmphithereEyes;

import com.github.alexthe666.iceandfire.entity.EntityAmphithere;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatBasic;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "zendalin", dependencies = "required-after:iceandfire")
public class ZendaLin {
    /**
     * The chained call registers the stat and returns it, so the field holds the registered
     * instance.
     */
    public static final StatBase TAMED_AMPHITHERE_DEATH_COUNT = new StatBasic("stat.zendalin.tamedAmphithereDeathCount",
            new TextComponentTranslation("stat.zendalin.tamedAmphithereDeathCount")).func_75971_g();

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Dedicated servers have no renderers, so nothing below may run there.
        if (!event.getSide().isClient()) return;
        RenderLiving<EntityAmphithere> render = (RenderLiving<EntityAmphithere>) Minecraft.func_71410_x().func_175598_ae().<EntityAmphithere>func_78715_a(EntityAmphithere.class);
        render.func_177094_a(new LayerAmphithereEyes(render));
    }
}
