/*
 * Holds a single constant ObjectClass instance built from the name "mRb" and 0.
 */
package unnamed;

public final class mRb {
    public static final ObjectClass INSTANCE = new ObjectClass("mRb", 0);
}
