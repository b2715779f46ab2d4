/*
 * Publishes one static ObjectClass constant constructed with its own class name "cNs" and 0.
 */
package unnamed;

public final class cNs {
    public static final ObjectClass INSTANCE = new ObjectClass("cNs", 0);
}
