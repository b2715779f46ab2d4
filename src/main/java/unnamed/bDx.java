/*
 * Publishes one static ObjectClass constant constructed with its own class name "bDx" and 0.
 */
package unnamed;

public final class bDx {
    public static final ObjectClass INSTANCE = new ObjectClass("bDx", 0);
}
