/*
 * Holds one shared ObjectClass constant, made once from the name "yuo" and 0.
 */
package unnamed;

public final class yuo {
    public static final ObjectClass INSTANCE = new ObjectClass("yuo", 0);
}
