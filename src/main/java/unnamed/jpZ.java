/*
 * Publishes one static ObjectClass constant constructed with its own class name "jpZ" and 0.
 */
package unnamed;

public final class jpZ {
    public static final ObjectClass INSTANCE = new ObjectClass("jpZ", 0);
}
