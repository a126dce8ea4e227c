// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects { public static final Potion field_180152_w = new Potion().setRegistryName("minecraft", "health_boost"); }
