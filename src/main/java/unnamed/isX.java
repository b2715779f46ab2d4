/*
 * Holds a single constant ObjectClass instance built from the name "isX" and 0.
 */
package unnamed;

public final class isX {
    public static final ObjectClass INSTANCE = new ObjectClass("isX", 0);
}
