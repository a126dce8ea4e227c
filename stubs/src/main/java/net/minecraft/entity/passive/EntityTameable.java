// Stand-in for Minecraft's EntityTameable.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class EntityTameable extends EntityAnimal {
	private boolean tamed;
	private EntityLivingBase owner;
	public EntityTameable(World worldIn) { super(worldIn); }
	public boolean func_70909_n() { return this.tamed; }
	public void func_70903_f(boolean tamed) { this.tamed = tamed; }
	public EntityLivingBase func_70902_q() { return this.owner; }
	/**
	 * Minecraft has no such setter; it keeps the owner's id.
	 */
	public void setOwner(EntityLivingBase owner) { this.owner = owner; }
}
