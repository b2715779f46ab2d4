/*
 * Holds a single constant ObjectClass instance built from the name "fKJ" and 0.
 */
package unnamed;

public final class fKJ {
    public static final ObjectClass INSTANCE = new ObjectClass("fKJ", 0);
}
