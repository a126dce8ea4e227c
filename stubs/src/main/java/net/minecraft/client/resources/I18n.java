// Stand-in for Minecraft's I18n.
package net.minecraft.client.resources;

import java.util.*;

public class I18n {
	public static final Properties translations = new Properties();

	public static String func_135052_a(String key, Object... parameters) {
		String format = translations.getProperty(key, key);
		// A bad format throws here; Minecraft returns a format-error string instead.
		return parameters.length == 0 ? format : String.format(format, parameters);
	}
}
