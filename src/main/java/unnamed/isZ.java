/*
 * Publishes one static ObjectClass constant constructed with its own class name "isZ" and 0.
 */
package unnamed;

public final class isZ {
    public static final ObjectClass INSTANCE = new ObjectClass("isZ", 0);
}
