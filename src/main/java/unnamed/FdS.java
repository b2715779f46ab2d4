/*
 * Exposes a single shared ObjectClass built from the name FdS and 0.
 */
package unnamed;

public final class FdS {
    public static final ObjectClass INSTANCE = new ObjectClass("FdS", 0);
}
