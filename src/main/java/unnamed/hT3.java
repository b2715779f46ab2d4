/*
 * Publishes one static ObjectClass constant constructed with its own class name "hT3" and 0.
 */
package unnamed;

public final class hT3 {
    public static final ObjectClass INSTANCE = new ObjectClass("hT3", 0);
}
