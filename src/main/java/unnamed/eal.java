/*
 * Holds a single constant ObjectClass instance built from the name "eal" and 0.
 */
package unnamed;

public final class eal {
    public static final ObjectClass INSTANCE = new ObjectClass("eal", 0);
}
