/*
 * Holds one shared ObjectClass, created once from the name "MkA" and the number 0.
 */
package unnamed;

public final class MkA {
    public static final ObjectClass INSTANCE = new ObjectClass("MkA", 0);
}
