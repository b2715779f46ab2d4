/*
 * Holds a single constant ObjectClass instance built from the name "kva" and 0.
 */
package unnamed;

public final class kva {
    public static final ObjectClass INSTANCE = new ObjectClass("kva", 0);
}
