/*
 * Publishes one static ObjectClass constant constructed with its own class name "lwx" and 0.
 */
package unnamed;

public final class lwx {
    public static final ObjectClass INSTANCE = new ObjectClass("lwx", 0);
}
