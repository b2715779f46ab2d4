/*
 * Publishes one static ObjectClass constant constructed with its own class name "nI" and 0.
 */
package unnamed;

public final class nI {
    public static final ObjectClass INSTANCE = new ObjectClass("nI", 0);
}
