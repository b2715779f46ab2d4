/*
 * Publishes one static ObjectClass constant constructed with its own class name "kF3" and 0.
 */
package unnamed;

public final class kF3 {
    public static final ObjectClass INSTANCE = new ObjectClass("kF3", 0);
}
