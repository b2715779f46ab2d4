/*
 * Holds one shared ObjectClass descriptor, named "UZF" with id 0.
 */
package unnamed;

public final class UZF {
    public static final ObjectClass INSTANCE = new ObjectClass("UZF", 0);
}
