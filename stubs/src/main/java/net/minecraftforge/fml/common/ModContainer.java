// Stand-in for Forge's ModContainer.
package net.minecraftforge.fml.common;

public interface ModContainer { String getVersion(); }
