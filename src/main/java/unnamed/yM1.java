/*
 * Holds one shared ObjectClass constant, made once from the name "yM1" and 0.
 */
package unnamed;

public final class yM1 {
    public static final ObjectClass INSTANCE = new ObjectClass("yM1", 0);
}
