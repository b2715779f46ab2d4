/*
 * Publishes one static ObjectClass constant constructed with its own class name "jr2" and 0.
 */
package unnamed;

public final class jr2 {
    public static final ObjectClass INSTANCE = new ObjectClass("jr2", 0);
}
