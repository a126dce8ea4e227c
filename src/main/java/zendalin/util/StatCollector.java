package zendalin.util;

import net.minecraft.client.resources.I18n;

public class StatCollector
{


    /**
     * Translates a key into the current language
     */
    public static String translateToLocal(String key)
    {
        // Passes no format arguments, so placeholders in the translated text stay unfilled.
        return I18n.func_135052_a(key);
    }

}
