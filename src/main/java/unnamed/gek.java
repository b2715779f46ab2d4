/*
 * Publishes one static ObjectClass constant constructed with its own class name "gek" and 0.
 */
package unnamed;

public final class gek {
    public static final ObjectClass INSTANCE = new ObjectClass("gek", 0);
}
