/*
 * Publishes one static ObjectClass constant constructed with its own class name "hys" and 0.
 */
package unnamed;

public final class hys {
    public static final ObjectClass INSTANCE = new ObjectClass("hys", 0);
}
