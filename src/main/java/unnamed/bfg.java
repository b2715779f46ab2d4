/*
 * Holds a single constant ObjectClass instance built from the name "bfg" and 0.
 */
package unnamed;

public final class bfg {
    public static final ObjectClass INSTANCE = new ObjectClass("bfg", 0);
}
