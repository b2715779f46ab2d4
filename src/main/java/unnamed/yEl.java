/*
 * Holds one shared ObjectClass constant, made once from the name "yEl" and 0.
 */
package unnamed;

public final class yEl {
    public static final ObjectClass INSTANCE = new ObjectClass("yEl", 0);
}
