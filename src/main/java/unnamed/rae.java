/*
 * Holds one shared ObjectClass constant, made once from the name "rae" and 0.
 */
package unnamed;

public final class rae {
    public static final ObjectClass INSTANCE = new ObjectClass("rae", 0);
}
