/*
 * Publishes one static ObjectClass constant constructed with its own class name "ewM" and 0.
 */
package unnamed;

public final class ewM {
    public static final ObjectClass INSTANCE = new ObjectClass("ewM", 0);
}
