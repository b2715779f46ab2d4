/*
 * Holds one shared ObjectClass descriptor named "EVJ" with id 0.
 */
package unnamed;

public final class EVJ {
    public static final ObjectClass INSTANCE = new ObjectClass("EVJ", 0);
}
