// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import java.util.*;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final Map<String, ModContainer> mods = new HashMap<>();
	public static Loader instance() { return INSTANCE; }
	public static boolean isModLoaded(String modname) { return INSTANCE.mods.containsKey(modname); }
	/**
	 * Mutable here; Forge returns an immutable copy.
	 */
	public Map<String, ModContainer> getIndexedModList() { return this.mods; }
}
