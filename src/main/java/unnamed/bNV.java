/*
 * Publishes one static ObjectClass constant constructed with its own class name "bNV" and 0.
 */
package unnamed;

public final class bNV {
    public static final ObjectClass INSTANCE = new ObjectClass("bNV", 0);
}
