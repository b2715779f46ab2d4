/*
 * Holds one shared ObjectClass constant, made once from the name "vma" and 0.
 */
package unnamed;

public final class vma {
    public static final ObjectClass INSTANCE = new ObjectClass("vma", 0);
}
