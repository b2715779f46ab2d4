/*
 * Holds a single constant ObjectClass instance built from the name "lvo" and 0.
 */
package unnamed;

public final class lvo {
    public static final ObjectClass INSTANCE = new ObjectClass("lvo", 0);
}
