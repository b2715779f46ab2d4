/*
 * Publishes one static ObjectClass constant constructed with its own class name "npT" and 0.
 */
package unnamed;

public final class npT {
    public static final ObjectClass INSTANCE = new ObjectClass("npT", 0);
}
