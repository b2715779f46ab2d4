/*
 * Publishes one static ObjectClass constant constructed with its own class name "lY" and 0.
 */
package unnamed;

public final class lY {
    public static final ObjectClass INSTANCE = new ObjectClass("lY", 0);
}
