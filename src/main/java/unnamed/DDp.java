/*
 * Holds one shared ObjectClass built with the name "DDp" and 0.
 */
package unnamed;

public final class DDp {
    public static final ObjectClass INSTANCE = new ObjectClass("DDp", 0);
}
