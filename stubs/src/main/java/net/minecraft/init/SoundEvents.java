// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents { public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("entity.generic.eat")); }
