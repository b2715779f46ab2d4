/*
 * Holds one shared ObjectClass, created once from the name "LKC" and the number 0.
 */
package unnamed;

public final class LKC {
    public static final ObjectClass INSTANCE = new ObjectClass("LKC", 0);
}
