/*
 * Runs one layer pass over amphitheres and checks what the renderer and GlStateManager record:
 * model draws, the bound texture, GL flags and matrix depth.
 */
package zendalin.client;

import static org.junit.jupiter.api.Assertions.*;

import zendalin.*;
import zendalin.util.*;
import com.github.alexthe666.iceandfire.entity.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import org.junit.jupiter.api.*;

class LayerAmphithereEyesTest extends ModTest {
	/**
	 * Fetched as ZendaLin.init does, so it is the renderer the eye layer was added to.
	 */
	private final RenderLiving<EntityAmphithere> render = (RenderLiving<EntityAmphithere>) Minecraft.func_71410_x().func_175598_ae().<EntityAmphithere>func_78715_a(EntityAmphithere.class);

	private EntityAmphithere amphi(int variant) {
		EntityAmphithere amphi = new EntityAmphithere(new World(true));
		amphi.setVariant(variant);
		return amphi;
	}

	/**
	 * Returns how many model draws one layer pass made; 0 with no texture bound means the eye
	 * layer drew nothing.
	 */
	private int draw(EntityAmphithere amphi) {
		render.boundTexture = null;
		int before = render.func_177087_b().renders;
		render.func_177093_a(amphi, 0, 0, 0, 0, 0, 0, 0.0625F);
		return render.func_177087_b().renders - before;
	}

	@Test
	void drawsColouredEyesAndRestoresGlState() {
		// Starting with the mask off means a layer that ends by forcing it on fails below.
		GlStateManager.depthMask = false;
		// CORAL has ordinal 6 and PINK eyes, so one draw with PINK_EYES bound is expected.
		assertEquals(1, draw(amphi(EnumAmphiType.CORAL.ordinal())));
		assertEquals(Refs.PINK_EYES, render.boundTexture);
		assertFalse(GlStateManager.depthMask || GlStateManager.blend || Minecraft.func_71410_x().field_71460_t.fogBlack);
		assertEquals(0, GlStateManager.matrixDepth);
	}

	@Test
	void noEyesWhenBlinkingSkeletonInvisibleOrPlain() {
		EntityAmphithere blinking = amphi(6), skeleton = amphi(6), invisible = amphi(6);
		blinking.blinking = true;
		skeleton.func_96094_a("sKeLeToN");
		invisible.func_82142_c(true);
		// BLUE has NORMAL eyes, HOLLOW has NONE, and values().length is 13, one past the last
		// ordinal.
		for (EntityAmphithere amphi : new EntityAmphithere[] {blinking, skeleton, invisible, amphi(EnumAmphiType.BLUE.ordinal()), amphi(EnumAmphiType.HOLLOW.ordinal()), amphi(EnumAmphiType.values().length)})
			assertTrue(draw(amphi) == 0 && render.boundTexture == null);
	}
}
