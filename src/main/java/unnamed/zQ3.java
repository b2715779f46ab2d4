/*
 * Holds one shared ObjectClass constant, made once from the name "zQ3" and 0.
 */
package unnamed;

public final class zQ3 {
    public static final ObjectClass INSTANCE = new ObjectClass("zQ3", 0);
}
