/*
 * Holds one shared ObjectClass constant, made once from the name "ycO" and 0.
 */
package unnamed;

public final class ycO {
    public static final ObjectClass INSTANCE = new ObjectClass("ycO", 0);
}
