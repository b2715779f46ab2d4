/*
 * Publishes one static ObjectClass constant constructed with its own class name "mUl" and 0.
 */
package unnamed;

public final class mUl {
    public static final ObjectClass INSTANCE = new ObjectClass("mUl", 0);
}
