/*
 * Publishes one static ObjectClass constant constructed with its own class name "gnC" and 0.
 */
package unnamed;

public final class gnC {
    public static final ObjectClass INSTANCE = new ObjectClass("gnC", 0);
}
