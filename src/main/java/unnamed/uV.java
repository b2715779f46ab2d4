/*
 * Holds one shared ObjectClass constant, made once from the name "uV" and 0.
 */
package unnamed;

public final class uV {
    public static final ObjectClass INSTANCE = new ObjectClass("uV", 0);
}
