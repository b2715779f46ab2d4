/*
 * Publishes one static ObjectClass constant constructed with its own class name "fuj" and 0.
 */
package unnamed;

public final class fuj {
    public static final ObjectClass INSTANCE = new ObjectClass("fuj", 0);
}
