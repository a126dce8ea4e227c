// Stand-in for Minecraft's StatBasic.
package net.minecraft.stats;

import net.minecraft.util.text.*;

public class StatBasic extends StatBase {
	public StatBasic(String statId, ITextComponent name) { super(statId, name); }
}
