/*
 * Checks, once ModTest has booted the mod, that the cookie and sounds were registered and that
 * lang-file keys translate.
 */
package zendalin;

import static org.junit.jupiter.api.Assertions.*;

import zendalin.handlers.*;
import zendalin.util.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;

class BootTest extends ModTest {
	@Test
	void registersCookieAndSoundEvents() {
		// assertSame demands the very object held in ModRegistry, not an equal copy.
		assertSame(ModRegistry.XXL_CHOCOLATE_COOKIE, ForgeRegistries.ITEMS.getValue(new ResourceLocation("zendalin:xxl_chocolate_cookie")));
		String[] names = {"amphithere_hurt_0", "amphithere_hurt_1", "amphithere_hurt_2", "amphithere_wing_flap"};
		SoundEvent[] held = {Sounds.AMPHITHERE_HURT_0, Sounds.AMPHITHERE_HURT_1, Sounds.AMPHITHERE_HURT_2, Sounds.AMPHITHERE_WING_FLAP};
		// names and held pair up by index; each holder must be non-null and identical to the sound
		// registered under its name.
		for (int i = 0; i < names.length; i++)
			assertTrue(held[i] != null && held[i] == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zendalin", names[i])));
	}

	@Test
	void translatesKeysFromTheLangFile() {
		assertEquals("XXL Chocolate Cookie", StatCollector.translateToLocal(ModRegistry.XXL_CHOCOLATE_COOKIE.func_77658_a() + ".name"));
		assertEquals("Tamed Amphitheres Died", StatCollector.translateToLocal("stat.zendalin.tamedAmphithereDeathCount"));
		// Unknown keys come back unchanged.
		assertEquals("zendalin.missing", StatCollector.translateToLocal("zendalin.missing"));
	}
}
