/*
 * Holds one shared ObjectClass constant, made once from the name "uhx" and 0.
 */
package unnamed;

public final class uhx {
    public static final ObjectClass INSTANCE = new ObjectClass("uhx", 0);
}
