/*
 * Holds a single constant ObjectClass instance built from the name "mGg" and 0.
 */
package unnamed;

public final class mGg {
    public static final ObjectClass INSTANCE = new ObjectClass("mGg", 0);
}
