// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final EntityRenderer field_71460_t = new EntityRenderer();
	private final RenderManager renderManager = new RenderManager();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public RenderManager func_175598_ae() { return this.renderManager; }
}
