/*
 * Holds one shared ObjectClass constant, made once from the name "zTC" and 0.
 */
package unnamed;

public final class zTC {
    public static final ObjectClass INSTANCE = new ObjectClass("zTC", 0);
}
