// Stand-in for Minecraft's EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public abstract class EntityAnimal extends EntityLiving {
	private int growingAge;
	private int inLove;
	public EntityAnimal(World worldIn) { super(worldIn); }
	public void func_70873_a(int age) { this.growingAge = age; }
	public boolean func_70631_g_() { return this.growingAge < 0; }
	/**
	 * Ignores the player; Minecraft records the player's id.
	 */
	public void func_146082_f(EntityPlayer player) { this.inLove = 600; }
	public boolean func_70880_s() { return this.inLove > 0; }
	public boolean func_70878_b(EntityAnimal otherAnimal) { return otherAnimal != this && otherAnimal.getClass() == getClass() && func_70880_s() && otherAnimal.func_70880_s(); }
}
