/*
 * Counts each death of a tamed amphithere that has an owner by raising a statistic on that owning
 * player, driven by Forge's living-death event.
 */
package zendalin.entity.events;

import zendalin.ZendaLin;

import com.github.alexthe666.iceandfire.entity.EntityAmphithere;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Registration on the event bus is automatic, which is why the handler method must stay static.
 */
@Mod.EventBusSubscriber
public class AmphiOnDeath {

    @SubscribeEvent
    public static void onAmphithereDeath(LivingDeathEvent event) {
        World world = event.getEntity().func_130014_f_();
        if (world.field_72995_K) return;
        if (!(event.getEntity() instanceof EntityAmphithere)) return;
        EntityAmphithere amphi = (EntityAmphithere) event.getEntity(); // an amphithere died
        // This null check has to come before the cast below, so the cast never receives a null
        // owner.
        if (!(amphi.func_70909_n() && amphi.func_70902_q() != null)) return; // not tamed or no owner
        EntityPlayer player = (EntityPlayer) amphi.func_70902_q(); // get owner
        player.func_71029_a(ZendaLin.TAMED_AMPHITHERE_DEATH_COUNT); // add 1 to stat
    }

}
