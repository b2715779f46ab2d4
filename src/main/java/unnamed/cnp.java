/*
 * Publishes one static ObjectClass constant constructed with its own class name "cnp" and 0.
 */
package unnamed;

public final class cnp {
    public static final ObjectClass INSTANCE = new ObjectClass("cnp", 0);
}
