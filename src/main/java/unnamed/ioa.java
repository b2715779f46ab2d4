/*
 * Publishes one static ObjectClass constant constructed with its own class name "ioa" and 0.
 */
package unnamed;

public final class ioa {
    public static final ObjectClass INSTANCE = new ObjectClass("ioa", 0);
}
