/*
 * Holds a single constant ObjectClass instance built from the name "bok" and 0.
 */
package unnamed;

public final class bok {
    public static final ObjectClass INSTANCE = new ObjectClass("bok", 0);
}
