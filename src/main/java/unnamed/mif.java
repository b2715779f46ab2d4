/*
 * Publishes one static ObjectClass constant constructed with its own class name "mif" and 0.
 */
package unnamed;

public final class mif {
    public static final ObjectClass INSTANCE = new ObjectClass("mif", 0);
}
