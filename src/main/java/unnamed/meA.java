/*
 * Holds a single constant ObjectClass instance built from the name "meA" and 0.
 */
package unnamed;

public final class meA {
    public static final ObjectClass INSTANCE = new ObjectClass("meA", 0);
}
