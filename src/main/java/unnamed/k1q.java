/*
 * Holds a single constant ObjectClass instance built from the name "k1q" and 0.
 */
package unnamed;

public final class k1q {
    public static final ObjectClass INSTANCE = new ObjectClass("k1q", 0);
}
