/*
 * Holds one shared ObjectClass constant, made once from the name "yZ3" and 0.
 */
package unnamed;

public final class yZ3 {
    public static final ObjectClass INSTANCE = new ObjectClass("yZ3", 0);
}
