/*
 * Holds a single constant ObjectClass instance built from the name "cmI" and 0.
 */
package unnamed;

public final class cmI {
    public static final ObjectClass INSTANCE = new ObjectClass("cmI", 0);
}
