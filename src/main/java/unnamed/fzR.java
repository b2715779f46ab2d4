/*
 * Publishes one static ObjectClass constant constructed with its own class name "fzR" and 0.
 */
package unnamed;

public final class fzR {
    public static final ObjectClass INSTANCE = new ObjectClass("fzR", 0);
}
