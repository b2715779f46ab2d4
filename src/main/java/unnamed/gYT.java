/*
 * Publishes one static ObjectClass constant constructed with its own class name "gYT" and 0.
 */
package unnamed;

public final class gYT {
    public static final ObjectClass INSTANCE = new ObjectClass("gYT", 0);
}
