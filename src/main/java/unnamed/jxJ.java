/*
 * Publishes one static ObjectClass constant constructed with its own class name "jxJ" and 0.
 */
package unnamed;

public final class jxJ {
    public static final ObjectClass INSTANCE = new ObjectClass("jxJ", 0);
}
