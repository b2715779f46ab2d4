/*
 * Publishes one static ObjectClass constant constructed with its own class name "awp" and 0.
 */
package unnamed;

public final class awp {
    public static final ObjectClass INSTANCE = new ObjectClass("awp", 0);
}
