/*
 * Publishes one static ObjectClass constant constructed with its own class name "knx" and 0.
 */
package unnamed;

public final class knx {
    public static final ObjectClass INSTANCE = new ObjectClass("knx", 0);
}
