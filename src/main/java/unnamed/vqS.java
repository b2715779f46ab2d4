/*
 * Holds one shared ObjectClass constant, made once from the name "vqS" and 0.
 */
package unnamed;

public final class vqS {
    public static final ObjectClass INSTANCE = new ObjectClass("vqS", 0);
}
