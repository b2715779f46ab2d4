/*
 * Publishes one static ObjectClass constant constructed with its own class name "fRP" and 0.
 */
package unnamed;

public final class fRP {
    public static final ObjectClass INSTANCE = new ObjectClass("fRP", 0);
}
