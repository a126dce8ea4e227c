// Stand-in for Minecraft's ModelBase.
package net.minecraft.client.model;

import net.minecraft.entity.*;

public class ModelBase {
	public int renders;
	/**
	 * Counts calls, where Minecraft's base method draws nothing and counts nothing.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { this.renders++; }
}
