// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();
	public void func_74768_a(String key, int value) { this.tags.put(key, value); }
	/**
	 * Throws on boolean keys; Minecraft returns them as numbers.
	 */
	public int func_74762_e(String key) { return (Integer) this.tags.getOrDefault(key, 0); }
	public void func_74757_a(String key, boolean value) { this.tags.put(key, value); }
	public boolean func_74767_n(String key) { return (Boolean) this.tags.getOrDefault(key, false); }
}
