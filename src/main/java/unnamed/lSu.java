/*
 * Publishes one static ObjectClass constant constructed with its own class name "lSu" and 0.
 */
package unnamed;

public final class lSu {
    public static final ObjectClass INSTANCE = new ObjectClass("lSu", 0);
}
