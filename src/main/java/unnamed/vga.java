/*
 * Holds one shared ObjectClass constant, made once from the name "vga" and 0.
 */
package unnamed;

public final class vga {
    public static final ObjectClass INSTANCE = new ObjectClass("vga", 0);
}
