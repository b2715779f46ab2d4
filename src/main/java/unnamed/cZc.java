/*
 * Publishes one static ObjectClass constant constructed with its own class name "cZc" and 0.
 */
package unnamed;

public final class cZc {
    public static final ObjectClass INSTANCE = new ObjectClass("cZc", 0);
}
