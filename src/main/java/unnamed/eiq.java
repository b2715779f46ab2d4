/*
 * Publishes one static ObjectClass constant constructed with its own class name "eiq" and 0.
 */
package unnamed;

public final class eiq {
    public static final ObjectClass INSTANCE = new ObjectClass("eiq", 0);
}
