/*
 * Grants dragons a "potioncore:cure" effect while all four of their armor slots hold Ice and Fire
 * silver dragon armor, and removes it once the set is broken. The handler runs only when the
 * config enables it, the Ice and Fire version is RLCRAFT and potioncore is loaded. It acts only on
 * the server side and only on ticks that are a multiple of 100.
 */
package zendalin.setbonuses;

import zendalin.config.ConfigHandler;
import zendalin.util.IceAndFireUtil;

import com.github.alexthe666.iceandfire.entity.EntityDragonBase;
import com.github.alexthe666.iceandfire.item.IafItemRegistry;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "zendalin")
public class DragonSilverArmor {
    @SubscribeEvent
    public static void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        if (!ConfigHandler.general.enableSilverSetBonus) return;

        if(IceAndFireUtil.getIceAndFireVersion() != IceAndFireUtil.IceAndFireVersion.RLCRAFT) return;
        if (!Loader.isModLoaded("potioncore")) return;
        if (!(event.getEntityLiving() instanceof EntityDragonBase)) return;

        EntityDragonBase dragon = (EntityDragonBase) event.getEntityLiving();
        if (dragon.field_70170_p.field_72995_K) return;

        Potion curePotion = Potion.func_180142_b("potioncore:cure");
        // Returns when the cure potion is not registered under that name.
        if (curePotion == null) return;

        // Slots 0 to 3 are read as head, neck, body and tail, and an empty stack in any slot
        // breaks the set.
        ItemStack head = dragon.dragonInv.func_70301_a(0);
        ItemStack neck = dragon.dragonInv.func_70301_a(1);
        ItemStack body = dragon.dragonInv.func_70301_a(2);
        ItemStack tail = dragon.dragonInv.func_70301_a(3);

        boolean isWearingFullSet =
                !head.func_190926_b() && head.func_77973_b() == IafItemRegistry.dragon_armor_silver &&
                        !neck.func_190926_b() && neck.func_77973_b() == IafItemRegistry.dragon_armor_silver &&
                        !body.func_190926_b() && body.func_77973_b() == IafItemRegistry.dragon_armor_silver &&
                        !tail.func_190926_b() && tail.func_77973_b() == IafItemRegistry.dragon_armor_silver;

        boolean hasEffect = dragon.func_70644_a(curePotion);

        // Checks once every 100 ticks rather than every update; for example, at tick 250 nothing
        // happens, and at tick 300 the set is checked again.
        if (dragon.field_70173_aa % 100 != 0) return;

        if (isWearingFullSet && !hasEffect) {
            // Lasts 200 ticks at amplifier 0 and is marked ambient with no particles. It is only
            // added when the effect is absent, so an effect the dragon already has is not
            // refreshed.
            dragon.func_70690_d(new PotionEffect(curePotion, 200, 0, true, false));
        }
        else if (!isWearingFullSet && hasEffect) {
            dragon.func_184589_d(curePotion);
        }
    }
}
