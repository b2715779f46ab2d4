/*
 * Holds one shared ObjectClass, created once from the name "KsW" and the number 0.
 */
package unnamed;

public final class KsW {
    public static final ObjectClass INSTANCE = new ObjectClass("KsW", 0);
}
