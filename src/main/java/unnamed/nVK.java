/*
 * Publishes one static ObjectClass constant constructed with its own class name "nVK" and 0.
 */
package unnamed;

public final class nVK {
    public static final ObjectClass INSTANCE = new ObjectClass("nVK", 0);
}
