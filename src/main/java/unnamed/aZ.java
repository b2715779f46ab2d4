/*
 * Publishes one static ObjectClass constant constructed with its own class name "aZ" and 0.
 */
package unnamed;

public final class aZ {
    public static final ObjectClass INSTANCE = new ObjectClass("aZ", 0);
}
