// Stand-in for Minecraft's RenderLiving.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;

public class RenderLiving<T extends EntityLiving> extends Render<T> {
	public final List<LayerRenderer<T>> layerRenderers = new ArrayList<>();
	private final ModelBase mainModel = new ModelBase();
	public ModelBase func_177087_b() { return this.mainModel; }
	public boolean func_177094_a(LayerRenderer<T> layer) { return this.layerRenderers.add(layer); }

	/**
	 * Skips Minecraft's per-layer brightness setup, which depends on shouldCombineTextures.
	 */
	public void func_177093_a(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (LayerRenderer<T> layer : this.layerRenderers)
			layer.func_177141_a(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
	}
}
