/*
 * Publishes one static ObjectClass constant constructed with its own class name "loj" and 0.
 */
package unnamed;

public final class loj {
    public static final ObjectClass INSTANCE = new ObjectClass("loj", 0);
}
