/*
 * Holds a single constant ObjectClass instance built from the name "jU2" and 0.
 */
package unnamed;

public final class jU2 {
    public static final ObjectClass INSTANCE = new ObjectClass("jU2", 0);
}
