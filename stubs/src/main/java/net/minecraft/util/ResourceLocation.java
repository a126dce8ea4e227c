// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * Keeps case, unlike Minecraft, which lowercases namespace and path.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && this.name.equals(other.toString()); }

	@Override
	public int hashCode() { return this.name.hashCode(); }

	@Override
	public String toString() { return this.name; }
}
