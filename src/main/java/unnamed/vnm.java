/*
 * Holds one shared ObjectClass constant, made once from the name "vnm" and 0.
 */
package unnamed;

public final class vnm {
    public static final ObjectClass INSTANCE = new ObjectClass("vnm", 0);
}
