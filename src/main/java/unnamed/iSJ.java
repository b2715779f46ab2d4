/*
 * Holds a single constant ObjectClass instance built from the name "iSJ" and 0.
 */
package unnamed;

public final class iSJ {
    public static final ObjectClass INSTANCE = new ObjectClass("iSJ", 0);
}
