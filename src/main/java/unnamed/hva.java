/*
 * Holds a single constant ObjectClass instance built from the name "hva" and 0.
 */
package unnamed;

public final class hva {
    public static final ObjectClass INSTANCE = new ObjectClass("hva", 0);
}
