/*
 * Publishes one static ObjectClass constant constructed with its own class name "bfz" and 0.
 */
package unnamed;

public final class bfz {
    public static final ObjectClass INSTANCE = new ObjectClass("bfz", 0);
}
