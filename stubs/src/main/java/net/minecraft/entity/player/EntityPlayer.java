// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.stats.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {
	public final Map<StatBase, Integer> stats = new HashMap<>();
	public boolean creative;
	public EntityPlayer(World worldIn) { super(worldIn); }
	/**
	 * Counts calls; Minecraft's base player class records no stats.
	 */
	public void func_71029_a(StatBase stat) { this.stats.merge(stat, 1, Integer::sum); }
	public boolean func_184812_l_() { return this.creative; }
}
