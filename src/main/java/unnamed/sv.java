/*
 * Holds one shared ObjectClass constant, made once from the name "sv" and 0.
 */
package unnamed;

public final class sv {
    public static final ObjectClass INSTANCE = new ObjectClass("sv", 0);
}
