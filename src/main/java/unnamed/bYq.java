/*
 * Publishes one static ObjectClass constant constructed with its own class name "bYq" and 0.
 */
package unnamed;

public final class bYq {
    public static final ObjectClass INSTANCE = new ObjectClass("bYq", 0);
}
