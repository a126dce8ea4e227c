// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version() default "";
	String dependencies() default "";

	/**
	 * Has no side filter, unlike Forge's.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber { String modid() default ""; }

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler { }
}
