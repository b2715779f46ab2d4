/*
 * Publishes one static ObjectClass constant constructed with its own class name "epS" and 0.
 */
package unnamed;

public final class epS {
    public static final ObjectClass INSTANCE = new ObjectClass("epS", 0);
}
