/*
 * Holds one shared ObjectClass constant, made once from the name "vOt" and 0.
 */
package unnamed;

public final class vOt {
    public static final ObjectClass INSTANCE = new ObjectClass("vOt", 0);
}
