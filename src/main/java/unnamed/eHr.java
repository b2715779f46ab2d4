/*
 * Publishes one static ObjectClass constant constructed with its own class name "eHr" and 0.
 */
package unnamed;

public final class eHr {
    public static final ObjectClass INSTANCE = new ObjectClass("eHr", 0);
}
