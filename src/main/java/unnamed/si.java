/*
 * Holds one shared ObjectClass constant, made once from the name "si" and 0.
 */
package unnamed;

public final class si {
    public static final ObjectClass INSTANCE = new ObjectClass("si", 0);
}
