/*
 * Publishes one static ObjectClass constant constructed with its own class name "nAa" and 0.
 */
package unnamed;

public final class nAa {
    public static final ObjectClass INSTANCE = new ObjectClass("nAa", 0);
}
