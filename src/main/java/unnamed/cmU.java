/*
 * Publishes one static ObjectClass constant constructed with its own class name "cmU" and 0.
 */
package unnamed;

public final class cmU {
    public static final ObjectClass INSTANCE = new ObjectClass("cmU", 0);
}
