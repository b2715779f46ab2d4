/*
 * Publishes one static ObjectClass constant constructed with its own class name "bUs" and 0.
 */
package unnamed;

public final class bUs {
    public static final ObjectClass INSTANCE = new ObjectClass("bUs", 0);
}
