/*
 * Publishes one static ObjectClass constant constructed with its own class name "mLI" and 0.
 */
package unnamed;

public final class mLI {
    public static final ObjectClass INSTANCE = new ObjectClass("mLI", 0);
}
