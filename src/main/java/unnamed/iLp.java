/*
 * Publishes one static ObjectClass constant constructed with its own class name "iLp" and 0.
 */
package unnamed;

public final class iLp {
    public static final ObjectClass INSTANCE = new ObjectClass("iLp", 0);
}
