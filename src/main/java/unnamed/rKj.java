/*
 * Holds one shared ObjectClass constant, made once from the name "rKj" and 0.
 */
package unnamed;

public final class rKj {
    public static final ObjectClass INSTANCE = new ObjectClass("rKj", 0);
}
