/*
 * Holds a single constant ObjectClass instance built from the name "d2A" and 0.
 */
package unnamed;

public final class d2A {
    public static final ObjectClass INSTANCE = new ObjectClass("d2A", 0);
}
