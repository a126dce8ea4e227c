// Stand-in for Minecraft's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render<T extends Entity> {
	public ResourceLocation boundTexture;
	/**
	 * Records the location where Minecraft binds the texture.
	 */
	public void func_110776_a(ResourceLocation location) { this.boundTexture = location; }
}
