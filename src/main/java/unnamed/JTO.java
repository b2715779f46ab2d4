/*
 * Holds one shared ObjectClass, created once from the name "JTO" and the number 0.
 */
package unnamed;

public final class JTO {
    public static final ObjectClass INSTANCE = new ObjectClass("JTO", 0);
}
