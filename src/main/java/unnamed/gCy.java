/*
 * Holds a single constant ObjectClass instance built from the name "gCy" and 0.
 */
package unnamed;

public final class gCy {
    public static final ObjectClass INSTANCE = new ObjectClass("gCy", 0);
}
