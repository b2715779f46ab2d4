/*
 * Publishes one static ObjectClass constant constructed with its own class name "gHc" and 0.
 */
package unnamed;

public final class gHc {
    public static final ObjectClass INSTANCE = new ObjectClass("gHc", 0);
}
