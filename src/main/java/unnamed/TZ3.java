/*
 * Holds one shared ObjectClass descriptor, named "TZ3" with id 0.
 */
package unnamed;

public final class TZ3 {
    public static final ObjectClass INSTANCE = new ObjectClass("TZ3", 0);
}
