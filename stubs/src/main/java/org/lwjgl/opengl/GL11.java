// Stand-in for LWJGL's GL11: answers from the stand-in GlStateManager.
package org.lwjgl.opengl;

import net.minecraft.client.renderer.*;

public class GL11 {
	public static final int GL_DEPTH_WRITEMASK = 0x0B72;
	/**
	 * Every other query gives false here, unlike OpenGL.
	 */
	public static boolean glGetBoolean(int pname) { return pname == GL_DEPTH_WRITEMASK && GlStateManager.depthMask; }
}
