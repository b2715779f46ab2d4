/*
 * Publishes one static ObjectClass constant constructed with its own class name "fMj" and 0.
 */
package unnamed;

public final class fMj {
    public static final ObjectClass INSTANCE = new ObjectClass("fMj", 0);
}
