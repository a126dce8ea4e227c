/*
 * Checks what the mixins give EntityAmphithere: no leaves or block phasing, mating limited by age,
 * rider, gender and the getShivaxi name, gender kept through NBT, and the cookie's effect.
 */
package zendalin.mixin;

import static org.junit.jupiter.api.Assertions.*;

import zendalin.*;
import zendalin.config.*;
import zendalin.handlers.*;
import zendalin.util.*;
import com.github.alexthe666.iceandfire.entity.*;
import com.github.alexthe666.iceandfire.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import org.junit.jupiter.api.*;

class AmphithereMixinsTest extends ModTest {
	private final World world = new World(false);

	private EntityAmphithere inLove(boolean gender) {
		EntityAmphithere amphi;
		// Gender is random per entity, so this loop takes two tries on average; love is then set
		// because canMateWith requires it on both sides.
		do amphi = new EntityAmphithere(world); while (((IAmphithereData) amphi).amphiMod_master$getGender() != gender);
		amphi.func_146082_f(null);
		return amphi;
	}

	/** Answers how many of five held items are left. */
	private int feed(EntityAmphithere amphi, Item item, boolean creative, boolean handled) {
		EntityPlayer player = new EntityPlayer(world);
		player.creative = creative;
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item, 5));
		// handled is the expected return of the interaction; false means the mixin let it fall
		// through.
		assertEquals(handled, amphi.func_184645_a(player, EnumHand.MAIN_HAND));
		return player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E();
	}

	@Test
	void neverOnLeavesNorThroughBlocks() {
		EntityAmphithere amphi = new EntityAmphithere(world);
		assertFalse(amphi.onLeaves() || amphi.canPhaseThroughBlock(null, world, null));
	}

	@Test
	void onlyAdultFreeMaleAndFemaleMate() {
		// Gender true is the male here; every other amphithere starts female and in love, so only
		// one condition differs per case.
		EntityAmphithere male = inLove(true), child = inLove(false), ridden = inLove(false), shivaxi = inLove(false);
		assertTrue(male.func_70878_b(inLove(false)));
		// -24000 makes growing age negative, so the animal counts as a child.
		child.func_70873_a(-24000);
		new EntityPlayer(world).func_184220_m(ridden);
		shivaxi.func_96094_a("Shivaxi");
		for (EntityAmphithere other : new EntityAmphithere[] {inLove(true), child, ridden, shivaxi})
			assertFalse(male.func_70878_b(other));
	}

	@Test
	void genderSurvivesSaving() {
		NBTTagCompound compound = new NBTTagCompound();
		// Saved from a male and loaded into a female, so only the read hook can turn the gender
		// true.
		inLove(true).func_70014_b(compound);
		EntityAmphithere loaded = inLove(false);
		loaded.func_70037_a(compound);
		assertTrue(((IAmphithereData) loaded).amphiMod_master$getGender());
	}

	@Test
	void cookieGivesLoveAndHealthBoost() {
		// 12 seconds should give 240 ticks (12 × 20) of health boost at amplifier 2.
		ConfigHandler.xxlCookieBuffs.xxlCookieBuffDuration = 12;
		ConfigHandler.xxlCookieBuffs.xxlCookieEffectLevel = 2;
		EntityAmphithere amphi = new EntityAmphithere(world);
		// One of five cookies is used in survival, leaving 4; in creative all 5 stay.
		assertEquals(4, feed(amphi, ModRegistry.XXL_CHOCOLATE_COOKIE, false, true));
		PotionEffect boost = amphi.func_70660_b(MobEffects.field_180152_w);
		assertTrue(amphi.func_70880_s() && boost.func_76459_b() == 240 && boost.func_76458_c() == 2);
		assertSame(SoundEvents.field_187537_bA, amphi.lastSound);
		assertEquals(5, feed(new EntityAmphithere(world), ModRegistry.XXL_CHOCOLATE_COOKIE, true, true));
	}

	@Test
	void amphithereInLoveOrOtherItemFallsThrough() {
		EntityAmphithere amphi = inLove(true), other = new EntityAmphithere(world);
		// Already in love, the amphithere refuses the cookie; silver armour is no cookie, so
		// nothing is eaten either way.
		assertEquals(5, feed(amphi, ModRegistry.XXL_CHOCOLATE_COOKIE, false, false));
		assertEquals(5, feed(other, IafItemRegistry.dragon_armor_silver, false, false));
		assertFalse(amphi.func_70644_a(MobEffects.field_180152_w) || other.func_70880_s());
	}
}
