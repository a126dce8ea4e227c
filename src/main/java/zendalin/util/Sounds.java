package zendalin.util;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Sound events injected through the ObjectHolder approach, so Sounds.MY_SOUND_EVENT can be used to get the object.
 */
@GameRegistry.ObjectHolder("zendalin")
public final class Sounds {

    /**
     * Fields are null at compile time; Forge fills each by matching its lowercased name under the
     * mod id, so renaming a field breaks the lookup.
     */
    public static final SoundEvent AMPHITHERE_HURT_0 = null;
    public static final SoundEvent AMPHITHERE_HURT_1 = null;
    public static final SoundEvent AMPHITHERE_HURT_2 = null;
    public static final SoundEvent AMPHITHERE_WING_FLAP = null;

}
