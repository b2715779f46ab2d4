/*
 * Holds one shared ObjectClass constant, made once from the name "zYF" and 0.
 */
package unnamed;

public final class zYF {
    public static final ObjectClass INSTANCE = new ObjectClass("zYF", 0);
}
