/*
 * Publishes one static ObjectClass constant constructed with its own class name "h1h" and 0.
 */
package unnamed;

public final class h1h {
    public static final ObjectClass INSTANCE = new ObjectClass("h1h", 0);
}
