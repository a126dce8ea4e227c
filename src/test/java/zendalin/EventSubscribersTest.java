/*
 * Posts Forge events on the bus to check two handlers: a death count credited to the owner of a
 * tamed amphithere dying on the server, and a cure for a dragon in four silver armour pieces.
 * Setup turns on every condition the cure needs; restore() resets the shared config and mod list.
 */
package zendalin;

import static org.junit.jupiter.api.Assertions.*;

import zendalin.config.*;
import com.github.alexthe666.iceandfire.entity.*;
import com.github.alexthe666.iceandfire.item.*;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;
import stubs.*;

class EventSubscribersTest extends ModTest {
	private static final Potion CURE = new Potion().setRegistryName("potioncore", "cure");
	/**
	 * Shared with every test, so entries persist until restore() changes them.
	 */
	private final Map<String, ModContainer> mods = Loader.instance().getIndexedModList();
	private final EntityDragonBase dragon = new EntityDragonBase(new World(false));
	private final EntityPlayer owner = new EntityPlayer(new World(false));

	@BeforeEach
	void fullSilverSetOnRLCraftWithPotionCore() {
		ForgeRegistries.POTIONS.register(CURE);
		mods.put("iceandfire", () -> "1.9.1-RLCraft");
		mods.put("potioncore", () -> "1.9");
		for (int slot = 0; slot < 4; slot++)
			dragon.dragonInv.func_70299_a(slot, new ItemStack(IafItemRegistry.dragon_armor_silver, 1));
	}

	@AfterEach
	void restore() {
		ConfigHandler.general.enableSilverSetBonus = true;
		mods.put("iceandfire", () -> Launcher.DRAGON_MOD_VERSION);
		mods.remove("potioncore");
	}

	/**
	 * Sets the tick counter, posts one update and reports whether the cure is held; effects never
	 * tick down here, so a cure stays until a handler removes it.
	 */
	private boolean curedAtTick(int tick) {
		dragon.field_70173_aa = tick;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(dragon));
		return dragon.func_70644_a(CURE);
	}

	private void die(World world, boolean tamed) {
		EntityAmphithere amphi = new EntityAmphithere(world);
		amphi.func_70903_f(tamed);
		amphi.setOwner(owner);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(amphi));
	}

	@Test
	void countsTamedAmphitheresThatDiedOnTheServer() {
		// Of these three deaths only the tamed one in World(false) should count.
		die(new World(false), true);
		die(new World(false), false);
		die(new World(true), true);
		assertEquals(1, owner.stats.get(ZendaLin.TAMED_AMPHITHERE_DEATH_COUNT));
	}

	@Test
	void fullSilverSetCuresUntilAPieceComesOff() {
		assertFalse(curedAtTick(99));
		assertTrue(curedAtTick(100));
		assertEquals(200, dragon.func_70660_b(CURE).func_76459_b());
		dragon.dragonInv.func_70299_a(3, ItemStack.field_190927_a);
		// Tick 150 keeps the cure from tick 100 despite the missing piece; by tick 200 it should
		// be gone.
		assertTrue(curedAtTick(150));
		assertFalse(curedAtTick(200));
	}

	@Test
	void noCureWhenDisabledOnAnotherBuildOrWithoutPotionCore() {
		ConfigHandler.general.enableSilverSetBonus = false;
		assertFalse(curedAtTick(100));
		// restore() also re-enables the bonus, so this check differs only in the version;
		// rerunning the setup then isolates the missing potioncore.
		restore();
		assertFalse(curedAtTick(100));
		fullSilverSetOnRLCraftWithPotionCore();
		mods.remove("potioncore");
		assertFalse(curedAtTick(100));
	}
}
