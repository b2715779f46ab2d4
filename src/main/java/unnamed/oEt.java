/*
 * Holds a single constant ObjectClass instance built from the name "oEt" and 0.
 */
package unnamed;

public final class oEt {
    public static final ObjectClass INSTANCE = new ObjectClass("oEt", 0);
}
