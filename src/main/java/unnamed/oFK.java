/*
 * Publishes one static ObjectClass constant constructed with its own class name "oFK" and 0.
 */
package unnamed;

public final class oFK {
    public static final ObjectClass INSTANCE = new ObjectClass("oFK", 0);
}
