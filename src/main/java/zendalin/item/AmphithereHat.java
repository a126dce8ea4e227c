/*
 * Declares an empty class with no fields, methods or behavior.
 */
package zendalin.item;

public class AmphithereHat {}
