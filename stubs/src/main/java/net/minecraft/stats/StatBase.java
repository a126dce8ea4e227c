// Stand-in for Minecraft's StatBase.
package net.minecraft.stats;

import net.minecraft.util.text.*;

public class StatBase {
	public StatBase(String statId, ITextComponent name) { }

	/**
	 * Only returns this; Minecraft's method also adds the stat to its stat lists.
	 */
	public StatBase func_75971_g() { return this; }
}
