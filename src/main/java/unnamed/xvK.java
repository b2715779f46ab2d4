/*
 * Holds one shared ObjectClass constant, made once from the name "xvK" and 0.
 */
package unnamed;

public final class xvK {
    public static final ObjectClass INSTANCE = new ObjectClass("xvK", 0);
}
