/*
 * Holds one shared ObjectClass built with the name "DVh" and 0.
 */
package unnamed;

public final class DVh {
    public static final ObjectClass INSTANCE = new ObjectClass("DVh", 0);
}
