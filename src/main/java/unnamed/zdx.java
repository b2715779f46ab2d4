/*
 * Holds one shared ObjectClass constant, made once from the name "zdx" and 0.
 */
package unnamed;

public final class zdx {
    public static final ObjectClass INSTANCE = new ObjectClass("zdx", 0);
}
