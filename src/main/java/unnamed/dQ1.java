/*
 * Publishes one static ObjectClass constant constructed with its own class name "dQ1" and 0.
 */
package unnamed;

public final class dQ1 {
    public static final ObjectClass INSTANCE = new ObjectClass("dQ1", 0);
}
