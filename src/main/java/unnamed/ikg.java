/*
 * Publishes one static ObjectClass constant constructed with its own class name "ikg" and 0.
 */
package unnamed;

public final class ikg {
    public static final ObjectClass INSTANCE = new ObjectClass("ikg", 0);
}
