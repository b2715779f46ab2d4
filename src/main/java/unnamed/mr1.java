/*
 * Publishes one static ObjectClass constant constructed with its own class name "mr1" and 0.
 */
package unnamed;

public final class mr1 {
    public static final ObjectClass INSTANCE = new ObjectClass("mr1", 0);
}
