/*
 * Publishes one static ObjectClass constant constructed with its own class name "lGP" and 0.
 */
package unnamed;

public final class lGP {
    public static final ObjectClass INSTANCE = new ObjectClass("lGP", 0);
}
