/*
 * Holds a single constant ObjectClass instance built from the name "gSe" and 0.
 */
package unnamed;

public final class gSe {
    public static final ObjectClass INSTANCE = new ObjectClass("gSe", 0);
}
