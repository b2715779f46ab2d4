/*
 * Holds one shared ObjectClass descriptor named "DkD" with id 0.
 */
package unnamed;

public final class DkD {
    public static final ObjectClass INSTANCE = new ObjectClass("DkD", 0);
}
