/*
 * Publishes one static ObjectClass constant constructed with its own class name "hIJ" and 0.
 */
package unnamed;

public final class hIJ {
    public static final ObjectClass INSTANCE = new ObjectClass("hIJ", 0);
}
