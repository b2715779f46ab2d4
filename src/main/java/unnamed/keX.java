/*
 * Publishes one static ObjectClass constant constructed with its own class name "keX" and 0.
 */
package unnamed;

public final class keX {
    public static final ObjectClass INSTANCE = new ObjectClass("keX", 0);
}
