/*
 * Publishes one static ObjectClass constant constructed with its own class name "lMW" and 0.
 */
package unnamed;

public final class lMW {
    public static final ObjectClass INSTANCE = new ObjectClass("lMW", 0);
}
