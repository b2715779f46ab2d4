/*
 * Holds one shared ObjectClass constant, made once from the name "vKj" and 0.
 */
package unnamed;

public final class vKj {
    public static final ObjectClass INSTANCE = new ObjectClass("vKj", 0);
}
