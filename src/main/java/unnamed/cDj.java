/*
 * Publishes one static ObjectClass constant constructed with its own class name "cDj" and 0.
 */
package unnamed;

public final class cDj {
    public static final ObjectClass INSTANCE = new ObjectClass("cDj", 0);
}
