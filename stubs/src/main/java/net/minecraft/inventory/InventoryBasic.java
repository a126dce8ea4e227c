// Stand-in for Minecraft's InventoryBasic.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.item.*;

public class InventoryBasic implements IInventory {
	private final ItemStack[] stacks;

	public InventoryBasic(int size) {
		this.stacks = new ItemStack[size];
		Arrays.fill(this.stacks, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) { return this.stacks[index]; }
	/**
	 * No trimming to the stack limit, unlike Minecraft.
	 */
	public void func_70299_a(int index, ItemStack stack) { this.stacks[index] = stack; }
}
