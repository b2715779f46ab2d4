/*
 * Publishes one static ObjectClass constant constructed with its own class name "nz" and 0.
 */
package unnamed;

public final class nz {
    public static final ObjectClass INSTANCE = new ObjectClass("nz", 0);
}
