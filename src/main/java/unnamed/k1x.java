/*
 * Publishes one static ObjectClass constant constructed with its own class name "k1x" and 0.
 */
package unnamed;

public final class k1x {
    public static final ObjectClass INSTANCE = new ObjectClass("k1x", 0);
}
