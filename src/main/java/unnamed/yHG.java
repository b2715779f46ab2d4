/*
 * Holds one shared ObjectClass constant, made once from the name "yHG" and 0.
 */
package unnamed;

public final class yHG {
    public static final ObjectClass INSTANCE = new ObjectClass("yHG", 0);
}
