// Stand-in for the dragon mod's EntityAmphithere, with the methods that the mixins change.
package com.github.alexthe666.iceandfire.entity;

import net.minecraft.block.state.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class EntityAmphithere extends EntityTameable {
	public boolean blinking;
	private int variant;
	public EntityAmphithere(World worldIn) { super(worldIn); }
	public int getVariant() { return this.variant; }
	public void setVariant(int variant) { this.variant = variant; }
	public boolean isBlinking() { return this.blinking; }
	public boolean onLeaves() { return true; }
	public boolean canPhaseThroughBlock(IBlockState state, World world, BlockPos pos) { return true; }
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
	/**
	 * Saves only the variant; Ice and Fire's entity also writes inherited fields.
	 */
	public void func_70014_b(NBTTagCompound compound) { compound.func_74768_a("Variant", this.variant); }
	public void func_70037_a(NBTTagCompound compound) { this.variant = compound.func_74762_e("Variant"); }
}
