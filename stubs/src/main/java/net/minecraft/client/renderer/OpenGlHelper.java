// Stand-in for Minecraft's OpenGlHelper.
package net.minecraft.client.renderer;

public class OpenGlHelper {
	public static int field_77476_b = 33985;
	public static float lastBrightnessX, lastBrightnessY;

	/**
	 * Only stores the coordinates; Minecraft also sends them to OpenGL.
	 */
	public static void func_77475_a(int target, float x, float y) {
		if (target == field_77476_b) {
			lastBrightnessX = x;
			lastBrightnessY = y;
		}
	}
}
