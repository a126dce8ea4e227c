/*
 * Settings read by Forge's annotation config: each public static object here becomes a category
 * and its public fields become entries, with these initial values as defaults.
 */
package zendalin.config;

import net.minecraftforge.common.config.Config;

@Config(modid = "zendalin")
public class ConfigHandler {
    public static General general = new General();
    public static XxlCookieBuffs xxlCookieBuffs = new XxlCookieBuffs();

    public static class General {
        public boolean enableSilverSetBonus = true;
    }

    public static class XxlCookieBuffs {
        /** In seconds. */
        public int xxlCookieBuffDuration = 30;
        /** The effect's amplifier. */
        public int xxlCookieEffectLevel = 0;
    }
}
