/*
 * Publishes one static ObjectClass constant constructed with its own class name "i3x" and 0.
 */
package unnamed;

public final class i3x {
    public static final ObjectClass INSTANCE = new ObjectClass("i3x", 0);
}
