/*
 * Publishes one static ObjectClass constant constructed with its own class name "dyQ" and 0.
 */
package unnamed;

public final class dyQ {
    public static final ObjectClass INSTANCE = new ObjectClass("dyQ", 0);
}
