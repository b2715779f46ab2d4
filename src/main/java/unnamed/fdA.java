/*
 * Holds a single constant ObjectClass instance built from the name "fdA" and 0.
 */
package unnamed;

public final class fdA {
    public static final ObjectClass INSTANCE = new ObjectClass("fdA", 0);
}
