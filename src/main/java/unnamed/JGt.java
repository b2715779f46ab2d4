/*
 * Holds one shared ObjectClass, created once from the name "JGt" and the number 0.
 */
package unnamed;

public final class JGt {
    public static final ObjectClass INSTANCE = new ObjectClass("JGt", 0);
}
