/*
 * Holds one shared ObjectClass constant, made once from the name "ota" and 0.
 */
package unnamed;

public final class ota {
    public static final ObjectClass INSTANCE = new ObjectClass("ota", 0);
}
