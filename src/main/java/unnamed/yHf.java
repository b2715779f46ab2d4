/*
 * Holds one shared ObjectClass constant, made once from the name "yHf" and 0.
 */
package unnamed;

public final class yHf {
    public static final ObjectClass INSTANCE = new ObjectClass("yHf", 0);
}
