/*
 * Publishes one static ObjectClass constant constructed with its own class name "ePP" and 0.
 */
package unnamed;

public final class ePP {
    public static final ObjectClass INSTANCE = new ObjectClass("ePP", 0);
}
