/*
 * Publishes one static ObjectClass constant constructed with its own class name "dLb" and 0.
 */
package unnamed;

public final class dLb {
    public static final ObjectClass INSTANCE = new ObjectClass("dLb", 0);
}
