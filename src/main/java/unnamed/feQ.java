/*
 * Publishes one static ObjectClass constant constructed with its own class name "feQ" and 0.
 */
package unnamed;

public final class feQ {
    public static final ObjectClass INSTANCE = new ObjectClass("feQ", 0);
}
