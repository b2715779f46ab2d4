/*
 * Publishes one static ObjectClass constant constructed with its own class name "fZk" and 0.
 */
package unnamed;

public final class fZk {
    public static final ObjectClass INSTANCE = new ObjectClass("fZk", 0);
}
