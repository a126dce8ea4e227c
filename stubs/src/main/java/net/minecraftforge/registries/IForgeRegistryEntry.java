// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(ResourceLocation name) {
			// Overwrites any name; Forge throws once one is set.
			this.registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String modID, String name) { return setRegistryName(new ResourceLocation(modID, name)); }

		public final ResourceLocation getRegistryName() { return this.registryName; }
	}
}
