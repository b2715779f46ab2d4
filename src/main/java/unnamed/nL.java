/*
 * Publishes one static ObjectClass constant constructed with its own class name "nL" and 0.
 */
package unnamed;

public final class nL {
    public static final ObjectClass INSTANCE = new ObjectClass("nL", 0);
}
