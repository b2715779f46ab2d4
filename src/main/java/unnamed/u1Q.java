/*
 * Holds one shared ObjectClass constant, made once from the name "u1Q" and 0.
 */
package unnamed;

public final class u1Q {
    public static final ObjectClass INSTANCE = new ObjectClass("u1Q", 0);
}
