/*
 * Holds one shared ObjectClass constant, made once from the name "zX" and 0.
 */
package unnamed;

public final class zX {
    public static final ObjectClass INSTANCE = new ObjectClass("zX", 0);
}
