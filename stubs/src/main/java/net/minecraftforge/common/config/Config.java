// Stand-in for Forge's Config annotation.
package net.minecraftforge.common.config;

/**
 * Without runtime retention this is invisible to reflection, unlike Forge's.
 */
public @interface Config { String modid(); }
