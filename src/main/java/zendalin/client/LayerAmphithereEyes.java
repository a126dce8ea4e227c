package zendalin.client;

import zendalin.util.EnumAmphiType;
import zendalin.util.Refs;

import com.github.alexthe666.iceandfire.entity.EntityAmphithere;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class LayerAmphithereEyes extends AbstractAmphithereLayer
{
	public LayerAmphithereEyes(RenderLiving<EntityAmphithere> rendererIn) 
	{
		super(rendererIn);
	}

	@Override
	protected ResourceLocation getTextureToBind(EntityAmphithere amphi) 
	{
		// Closed eyes and skeleton-named amphitheres never get the glowing eye layer.
		if (amphi.isBlinking()) return null;
		if (EnumAmphiType.nameIsSkeleton(amphi.func_95999_t())) return null;
		
		// A variant at or beyond the enum's length falls back to NORMAL eyes, so an out-of-range
		// variant renders no eye layer instead of throwing.
		int amphiVariant = amphi.getVariant();
		EnumAmphiType.Eyes eyes = EnumAmphiType.Eyes.NORMAL;
		if (amphiVariant < EnumAmphiType.values().length)
			eyes = EnumAmphiType.values()[amphiVariant].getEyes();

		ResourceLocation eyeTexture = Refs.EMPTY;

		// NONE and NORMAL draw nothing extra; any unlisted colour returns EMPTY, which the render
		// method also skips.
		switch (eyes)
		{
		case NONE:
		case NORMAL:
			return null;
		case YELLOW: 
			eyeTexture = Refs.YELLOW_EYES;
			break;
		case PINK: 
			eyeTexture = Refs.PINK_EYES;
			break;
		case LIME: 
			eyeTexture = Refs.LIME_EYES;
			break;
		case LIGHT_BLUE: 
			eyeTexture = Refs.LIGHT_BLUE_EYES;
			break;
		case MAGENTA: 
			eyeTexture = Refs.MAGENTA_EYES;
			break;
		case ORANGE: 
			eyeTexture = Refs.ORANGE_EYES;
			break;
		case PURPLE: 
			eyeTexture = Refs.PURPLE_EYES;
			break;
		default: 
			break;
		}
		return eyeTexture;
	}

	@Override
	public void func_177141_a(EntityAmphithere amphithere, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		if (amphithere.func_82150_aj()) return; // If amphithere is invisible, don't render anything
	    ResourceLocation texture = getTextureToBind(amphithere);
	    if (texture == null || texture == Refs.EMPTY) return; // If texture is null or empty, don't render anything.
	    
	    renderer.func_110776_a(texture);
		GlStateManager.func_179094_E();
		if (amphithere.func_70631_g_()) 
			GlStateManager.func_179109_b(0.0F, -0.2F, 0.0F); // Move rendered eyes if amphithere is a baby
		// Additive blending (ONE, ONE) lets the eye texture brighten the body beneath it, so black
		// pixels in the texture leave the body unchanged.
		GlStateManager.func_179147_l();
		GlStateManager.func_187401_a(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
		boolean wasDepthMaskEnabled = GL11.glGetBoolean(GL11.GL_DEPTH_WRITEMASK); // We need to keep track of if the depth mask was enabled prior to rendering, so we can turn it back on when we are done.
		GlStateManager.func_179132_a(!amphithere.func_82150_aj());
		float lastBrightnessX = OpenGlHelper.lastBrightnessX; // Used for resetting fullbright after this render.
		float lastBrightnessY = OpenGlHelper.lastBrightnessY;
		// Packed light is block light in the low 16 bits and sky light in the high 16 bits;
		// 0xF000F0 gives 240 for both, e.g. 0xF000F0 % 65536 = 240 and 0xF000F0 / 65536 = 240.
		int fullBright = 0xF000F0; // Fullbright
		int blockLight = fullBright % 65536;
		int skyLight = fullBright / 65536;
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, blockLight, skyLight);
		GlStateManager.func_179131_c(1, 1, 1, 1); // set the alpha to full
		Minecraft.func_71410_x().field_71460_t.func_191514_d(true); // If fog is active turn it off
		// The model is drawn a second time with the eye texture over the already drawn body.
		renderer.func_177087_b().func_78088_a(amphithere, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Minecraft.func_71410_x().field_71460_t.func_191514_d(false); // Turn fog back if it was active.
		// Lighting, depth mask and blend are restored before the matrix pop so later layers render
		// with the prior state.
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lastBrightnessX, lastBrightnessY); // Return to last brightness values for lighting.
		GlStateManager.func_179132_a(wasDepthMaskEnabled); // Return depth mask to last state
		GlStateManager.func_179084_k(); // Disable blend.
		GlStateManager.func_179121_F(); // We're done, we can return to previous GL State.
	}
}
