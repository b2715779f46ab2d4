/*
 * Publishes one static ObjectClass constant constructed with its own class name "iV" and 0.
 */
package unnamed;

public final class iV {
    public static final ObjectClass INSTANCE = new ObjectClass("iV", 0);
}
