/*
 * Holds one shared ObjectClass built with the name "DEQ" and 0.
 */
package unnamed;

public final class DEQ {
    public static final ObjectClass INSTANCE = new ObjectClass("DEQ", 0);
}
