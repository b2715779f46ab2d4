/*
 * Holds a single constant ObjectClass instance built from the name "iLJ" and 0.
 */
package unnamed;

public final class iLJ {
    public static final ObjectClass INSTANCE = new ObjectClass("iLJ", 0);
}
