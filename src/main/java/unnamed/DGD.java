/*
 * Holds one shared ObjectClass built with the name "DGD" and 0.
 */
package unnamed;

public final class DGD {
    public static final ObjectClass INSTANCE = new ObjectClass("DGD", 0);
}
