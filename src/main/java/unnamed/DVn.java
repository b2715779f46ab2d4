/*
 * Holds one shared ObjectClass built with the name "DVn" and 0.
 */
package unnamed;

public final class DVn {
    public static final ObjectClass INSTANCE = new ObjectClass("DVn", 0);
}
