/*
 * Publishes one static ObjectClass constant constructed with its own class name "dhs" and 0.
 */
package unnamed;

public final class dhs {
    public static final ObjectClass INSTANCE = new ObjectClass("dhs", 0);
}
