/*
 * Publishes one static ObjectClass constant constructed with its own class name "hcW" and 0.
 */
package unnamed;

public final class hcW {
    public static final ObjectClass INSTANCE = new ObjectClass("hcW", 0);
}
