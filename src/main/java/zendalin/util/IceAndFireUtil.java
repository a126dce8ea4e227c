/*
 * Reports RLCRAFT when the iceandfire version contains rlcraft in any case, e.g. "1.9.1-RLCraft",
 * and OTHER otherwise.
 */
package zendalin.util;

import java.util.Locale;

import net.minecraftforge.fml.common.Loader;

public class IceAndFireUtil {
    public enum IceAndFireVersion { RLCRAFT, OTHER }

    public static IceAndFireVersion getIceAndFireVersion() {
        // Needs iceandfire loaded, which the mod's required dependency ensures.
        String version = Loader.instance().getIndexedModList().get("iceandfire").getVersion();
        return version.toLowerCase(Locale.ROOT).contains("rlcraft") ? IceAndFireVersion.RLCRAFT : IceAndFireVersion.OTHER;
    }
}
