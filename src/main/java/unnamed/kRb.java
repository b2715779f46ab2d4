/*
 * Publishes one static ObjectClass constant constructed with its own class name "kRb" and 0.
 */
package unnamed;

public final class kRb {
    public static final ObjectClass INSTANCE = new ObjectClass("kRb", 0);
}
