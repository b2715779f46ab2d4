/*
 * Holds one shared ObjectClass constant, made once from the name "yEm" and 0.
 */
package unnamed;

public final class yEm {
    public static final ObjectClass INSTANCE = new ObjectClass("yEm", 0);
}
