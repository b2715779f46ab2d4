/*
 * Publishes one static ObjectClass constant constructed with its own class name "edz" and 0.
 */
package unnamed;

public final class edz {
    public static final ObjectClass INSTANCE = new ObjectClass("edz", 0);
}
