// Stand-in for the dragon mod's dragon base class.
package com.github.alexthe666.iceandfire.entity;

import net.minecraft.entity.passive.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;

public class EntityDragonBase extends EntityTameable {
	public InventoryBasic dragonInv = new InventoryBasic(4);
	public EntityDragonBase(World worldIn) { super(worldIn); }
}
