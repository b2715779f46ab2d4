/*
 * Publishes one static ObjectClass constant constructed with its own class name "mum" and 0.
 */
package unnamed;

public final class mum {
    public static final ObjectClass INSTANCE = new ObjectClass("mum", 0);
}
