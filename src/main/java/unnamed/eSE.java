/*
 * Publishes one static ObjectClass constant constructed with its own class name "eSE" and 0.
 */
package unnamed;

public final class eSE {
    public static final ObjectClass INSTANCE = new ObjectClass("eSE", 0);
}
