/*
 * Publishes one static ObjectClass constant constructed with its own class name "eEo" and 0.
 */
package unnamed;

public final class eEo {
    public static final ObjectClass INSTANCE = new ObjectClass("eEo", 0);
}
