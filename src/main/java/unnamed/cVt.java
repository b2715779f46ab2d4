/*
 * Holds a single constant ObjectClass instance built from the name "cVt" and 0.
 */
package unnamed;

public final class cVt {
    public static final ObjectClass INSTANCE = new ObjectClass("cVt", 0);
}
