/*
 * Publishes one static ObjectClass constant constructed with its own class name "gVu" and 0.
 */
package unnamed;

public final class gVu {
    public static final ObjectClass INSTANCE = new ObjectClass("gVu", 0);
}
