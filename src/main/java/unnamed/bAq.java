/*
 * Holds a single constant ObjectClass instance built from the name "bAq" and 0.
 */
package unnamed;

public final class bAq {
    public static final ObjectClass INSTANCE = new ObjectClass("bAq", 0);
}
