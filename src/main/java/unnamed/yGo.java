/*
 * Holds one shared ObjectClass constant, made once from the name "yGo" and 0.
 */
package unnamed;

public final class yGo {
    public static final ObjectClass INSTANCE = new ObjectClass("yGo", 0);
}
