/*
 * Checks, without booting the mod, that EquipmentSlotInventory maps indices to the listed slots in
 * order, here 0 to MAINHAND and 1 to HEAD, reading and writing the amphithere's own stacks.
 */
package zendalin.server.inventory;

import static org.junit.jupiter.api.Assertions.*;

import com.github.alexthe666.iceandfire.entity.*;
import com.github.alexthe666.iceandfire.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import org.junit.jupiter.api.*;

class EquipmentSlotInventoryTest {
	private final World world = new World(false);
	private final EntityAmphithere amphi = new EntityAmphithere(world);
	private final EquipmentSlotInventory inventory = new EquipmentSlotInventory(amphi, EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.HEAD);

	@Test
	void slotsAreTheEntitysEquipment() {
		assertTrue(inventory.func_191420_l());
		ItemStack armour = new ItemStack(IafItemRegistry.dragon_armor_silver, 5), held = new ItemStack(IafItemRegistry.dragon_armor_silver, 1);
		inventory.func_70299_a(1, armour);
		amphi.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		// == proves the inventory and the entity hold the same stack objects, not copies.
		assertTrue(amphi.func_184582_a(EntityEquipmentSlot.HEAD) == armour && inventory.func_70301_a(0) == held && !inventory.func_191420_l());
		// Taking 2 of the 5 on HEAD leaves 3 on the entity itself.
		assertEquals(2, inventory.func_70298_a(1, 2).func_190916_E());
		assertEquals(3, amphi.func_184582_a(EntityEquipmentSlot.HEAD).func_190916_E());
		inventory.func_174888_l();
		assertTrue(inventory.func_191420_l());
	}

	@Test
	void usableWithinEightBlocks() {
		EntityPlayer player = new EntityPlayer(world);
		// The amphithere sits at the origin: 7.9 blocks gives 62.41 squared, within 64; 8.1 gives
		// 65.61, beyond it.
		player.func_70107_b(0, 7.9, 0);
		assertTrue(inventory.func_70300_a(player));
		player.func_70107_b(8.1, 0, 0);
		assertFalse(inventory.func_70300_a(player));
	}
}
