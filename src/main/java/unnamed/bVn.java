/*
 * Exposes one shared ObjectClass, created once at class initialization from "bVn" and 0.
 */
package unnamed;

public final class bVn {
    public static final ObjectClass INSTANCE = new ObjectClass("bVn", 0);
}
