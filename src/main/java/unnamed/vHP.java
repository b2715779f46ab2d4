/*
 * Holds one shared ObjectClass constant, made once from the name "vHP" and 0.
 */
package unnamed;

public final class vHP {
    public static final ObjectClass INSTANCE = new ObjectClass("vHP", 0);
}
