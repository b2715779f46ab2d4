/*
 * Holds a single constant ObjectClass instance built from the name "hOe" and 0.
 */
package unnamed;

public final class hOe {
    public static final ObjectClass INSTANCE = new ObjectClass("hOe", 0);
}
