/*
 * Publishes one static ObjectClass constant constructed with its own class name "lvP" and 0.
 */
package unnamed;

public final class lvP {
    public static final ObjectClass INSTANCE = new ObjectClass("lvP", 0);
}
