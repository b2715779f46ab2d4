/*
 * Holds one shared ObjectClass constant, made once from the name "yjt" and 0.
 */
package unnamed;

public final class yjt {
    public static final ObjectClass INSTANCE = new ObjectClass("yjt", 0);
}
