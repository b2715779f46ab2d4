/*
 * Holds one shared ObjectClass constant, made once from the name "xVF" and 0.
 */
package unnamed;

public final class xVF {
    public static final ObjectClass INSTANCE = new ObjectClass("xVF", 0);
}
