/*
 * Publishes one static ObjectClass constant constructed with its own class name "izM" and 0.
 */
package unnamed;

public final class izM {
    public static final ObjectClass INSTANCE = new ObjectClass("izM", 0);
}
