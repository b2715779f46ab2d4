/*
 * Publishes one static ObjectClass constant constructed with its own class name "jON" and 0.
 */
package unnamed;

public final class jON {
    public static final ObjectClass INSTANCE = new ObjectClass("jON", 0);
}
