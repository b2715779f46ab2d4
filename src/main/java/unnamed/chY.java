/*
 * Publishes one static ObjectClass constant constructed with its own class name "chY" and 0.
 */
package unnamed;

public final class chY {
    public static final ObjectClass INSTANCE = new ObjectClass("chY", 0);
}
