/*
 * Holds one shared ObjectClass constant, made once from the name "upC" and 0.
 */
package unnamed;

public final class upC {
    public static final ObjectClass INSTANCE = new ObjectClass("upC", 0);
}
