/*
 * Locations of the amphithere eye textures, one per colour in EnumAmphiType.Eyes except NONE and
 * NORMAL, plus an EMPTY location with no texture path.
 */
package zendalin.util;

import net.minecraft.util.ResourceLocation;

public class Refs {
	public static final ResourceLocation EMPTY = new ResourceLocation("zendalin", "empty");
	public static final ResourceLocation YELLOW_EYES = eyes("yellow");
	public static final ResourceLocation PINK_EYES = eyes("pink");
	public static final ResourceLocation LIME_EYES = eyes("lime");
	public static final ResourceLocation LIGHT_BLUE_EYES = eyes("light_blue");
	public static final ResourceLocation MAGENTA_EYES = eyes("magenta");
	public static final ResourceLocation ORANGE_EYES = eyes("orange");
	public static final ResourceLocation PURPLE_EYES = eyes("purple");

	private static ResourceLocation eyes(String colour) {
		// For example, eyes("light_blue") gives
		// zendalin:textures/entity/amphithere/eyes_light_blue.png.
		return new ResourceLocation("zendalin", "textures/entity/amphithere/eyes_" + colour + ".png");
	}
}
