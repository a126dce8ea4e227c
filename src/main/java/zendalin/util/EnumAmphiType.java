/*
 * Ordinals line up with variant numbers, e.g. variant 6 is CORAL with PINK eyes; the five plain
 * types share NORMAL and HOLLOW has NONE.
 */
package zendalin.util;

/** The amphithere types in variant order, each with its eyes. */
public enum EnumAmphiType {
	BLUE(Eyes.NORMAL),
	BRONZE(Eyes.NORMAL),
	GREEN(Eyes.NORMAL),
	RED(Eyes.NORMAL),
	WHITE(Eyes.NORMAL),
	GOLD(Eyes.YELLOW),
	CORAL(Eyes.PINK),
	JADE(Eyes.LIME),
	FROST(Eyes.LIGHT_BLUE),
	ORCHID(Eyes.MAGENTA),
	EMBER(Eyes.ORANGE),
	SHADOW(Eyes.PURPLE),
	HOLLOW(Eyes.NONE);

	private final Eyes eyes;

	EnumAmphiType(Eyes eyes) {
		this.eyes = eyes;
	}

	public Eyes getEyes() {
		return this.eyes;
	}

	/**
	 * equalsIgnoreCase gives false for null, so a missing name never matches.
	 */
	public static boolean nameIsSkeleton(String name) {
		return "Skeleton".equalsIgnoreCase(name);
	}

	public enum Eyes { NONE, NORMAL, YELLOW, PINK, LIME, LIGHT_BLUE, MAGENTA, ORANGE, PURPLE }
}
