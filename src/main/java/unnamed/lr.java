/*
 * Holds a single constant ObjectClass instance built from the name "lr" and 0.
 */
package unnamed;

public final class lr {
    public static final ObjectClass INSTANCE = new ObjectClass("lr", 0);
}
