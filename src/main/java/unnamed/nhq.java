/*
 * Publishes one static ObjectClass constant constructed with its own class name "nhq" and 0.
 */
package unnamed;

public final class nhq {
    public static final ObjectClass INSTANCE = new ObjectClass("nhq", 0);
}
