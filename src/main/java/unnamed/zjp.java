/*
 * Holds one shared ObjectClass constant, made once from the name "zjp" and 0.
 */
package unnamed;

public final class zjp {
    public static final ObjectClass INSTANCE = new ObjectClass("zjp", 0);
}
