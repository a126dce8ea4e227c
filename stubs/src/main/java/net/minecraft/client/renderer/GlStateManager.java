// Stand-in for Minecraft's GlStateManager.
package net.minecraft.client.renderer;

/**
 * Translate, blend factors and colour do nothing here; Minecraft passes them to OpenGL.
 */
public class GlStateManager {
	public static int matrixDepth;
	public static boolean blend;
	public static boolean depthMask = true;
	public static void func_179094_E() { matrixDepth++; }
	public static void func_179121_F() { matrixDepth--; }
	public static void func_179109_b(float x, float y, float z) { }
	public static void func_179147_l() { blend = true; }
	public static void func_179084_k() { blend = false; }
	public static void func_187401_a(SourceFactor src, DestFactor dst) { }
	public static void func_179132_a(boolean flag) { depthMask = flag; }
	public static void func_179131_c(float red, float green, float blue, float alpha) { }
	public enum SourceFactor { ONE }
	public enum DestFactor { ONE }
}
