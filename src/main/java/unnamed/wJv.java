/*
 * Holds one shared ObjectClass constant, made once from the name "wJv" and 0.
 */
package unnamed;

public final class wJv {
    public static final ObjectClass INSTANCE = new ObjectClass("wJv", 0);
}
