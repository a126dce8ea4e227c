// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public EntityLivingBase(World worldIn) { super(worldIn); }
	/**
	 * Overwrites any effect of that potion; Minecraft combines the two and checks the potion
	 * applies.
	 */
	public void func_70690_d(PotionEffect effect) { this.effects.put(effect.func_188419_a(), effect); }
	public boolean func_70644_a(Potion potion) { return this.effects.containsKey(potion); }
	public PotionEffect func_70660_b(Potion potion) { return this.effects.get(potion); }
	public PotionEffect func_184589_d(Potion potion) { return this.effects.remove(potion); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return this.equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { this.equipment.put(slot, stack); }
	public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }
}
