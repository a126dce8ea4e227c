/*
 * Adds the mod's content when Forge fires the registry events: one cookie item, built once as the
 * class loads, and four sound events named after the loop's strings.
 */
package zendalin.handlers;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "zendalin")
public class ModRegistry {
    /**
     * Its unlocalized name comes out as item.zendalin.xxl_chocolate_cookie, the key the lang file
     * translates.
     */
    public static final Item XXL_CHOCOLATE_COOKIE = new Item().setRegistryName("zendalin", "xxl_chocolate_cookie").func_77655_b("zendalin.xxl_chocolate_cookie");

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(XXL_CHOCOLATE_COOKIE);
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        for (String name : new String[] {"amphithere_hurt_0", "amphithere_hurt_1", "amphithere_hurt_2", "amphithere_wing_flap"}) {
            // One location serves as both sound name and registry id, e.g.
            // zendalin:amphithere_wing_flap.
            ResourceLocation location = new ResourceLocation("zendalin", name);
            event.getRegistry().register(new SoundEvent(location).setRegistryName(location));
        }
    }
}
