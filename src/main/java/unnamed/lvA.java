/*
 * Holds a single constant ObjectClass instance built from the name "lvA" and 0.
 */
package unnamed;

public final class lvA {
    public static final ObjectClass INSTANCE = new ObjectClass("lvA", 0);
}
