// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Stores null names; Forge throws on them.
	 */
	public void register(V value) { this.entries.put(value.getRegistryName(), value); }

	public V getValue(ResourceLocation key) { return this.entries.get(key); }
}
