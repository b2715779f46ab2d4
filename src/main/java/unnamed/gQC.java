/*
 * Publishes one static ObjectClass constant constructed with its own class name "gQC" and 0.
 */
package unnamed;

public final class gQC {
    public static final ObjectClass INSTANCE = new ObjectClass("gQC", 0);
}
