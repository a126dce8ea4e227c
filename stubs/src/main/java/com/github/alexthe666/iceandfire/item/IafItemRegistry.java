// Stand-in for the dragon mod's item registry.
package com.github.alexthe666.iceandfire.item;

import net.minecraft.item.*;

public class IafItemRegistry { public static final Item dragon_armor_silver = new Item().setRegistryName("iceandfire", "dragonarmor_silver"); }
