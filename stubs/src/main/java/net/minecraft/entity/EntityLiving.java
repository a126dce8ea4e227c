// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World worldIn) { super(worldIn); }
}
