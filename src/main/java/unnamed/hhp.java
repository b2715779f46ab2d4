/*
 * Publishes one static ObjectClass constant constructed with its own class name "hhp" and 0.
 */
package unnamed;

public final class hhp {
    public static final ObjectClass INSTANCE = new ObjectClass("hhp", 0);
}
