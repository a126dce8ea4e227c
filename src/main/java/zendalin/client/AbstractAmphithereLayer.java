/*
 * Client-only base for layers drawn on top of an amphithere, holding the owning renderer for
 * subclasses and leaving the texture choice per amphithere to them.
 */
package zendalin.client;

import com.github.alexthe666.iceandfire.entity.EntityAmphithere;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public abstract class AbstractAmphithereLayer implements LayerRenderer<EntityAmphithere>
{
	protected final RenderLiving<EntityAmphithere> renderer;

	public AbstractAmphithereLayer(RenderLiving<EntityAmphithere> rendererIn)
	{
		this.renderer = rendererIn;
	}

	protected abstract ResourceLocation getTextureToBind(EntityAmphithere amphi);

	/**
	 * False keeps the renderer from combining this layer with the entity's hurt colour overlay.
	 */
	@Override
	public boolean func_177142_b()
	{
		return false;
	}
}
