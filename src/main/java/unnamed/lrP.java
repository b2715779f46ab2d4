/*
 * Publishes one static ObjectClass constant constructed with its own class name "lrP" and 0.
 */
package unnamed;

public final class lrP {
    public static final ObjectClass INSTANCE = new ObjectClass("lrP", 0);
}
