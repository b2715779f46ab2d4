/*
 * Holds one shared ObjectClass, created once from the name "KMh" and the number 0.
 */
package unnamed;

public final class KMh {
    public static final ObjectClass INSTANCE = new ObjectClass("KMh", 0);
}
