/*
 * Holds a single constant ObjectClass instance built from the name "bMA" and 0.
 */
package unnamed;

public final class bMA {
    public static final ObjectClass INSTANCE = new ObjectClass("bMA", 0);
}
