/*
 * Publishes one static ObjectClass constant constructed with its own class name "iIE" and 0.
 */
package unnamed;

public final class iIE {
    public static final ObjectClass INSTANCE = new ObjectClass("iIE", 0);
}
