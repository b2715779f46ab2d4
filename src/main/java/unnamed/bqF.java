/*
 * Publishes one static ObjectClass constant constructed with its own class name "bqF" and 0.
 */
package unnamed;

public final class bqF {
    public static final ObjectClass INSTANCE = new ObjectClass("bqF", 0);
}
