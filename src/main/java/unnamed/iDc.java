/*
 * Holds a single constant ObjectClass instance built from the name "iDc" and 0.
 */
package unnamed;

public final class iDc {
    public static final ObjectClass INSTANCE = new ObjectClass("iDc", 0);
}
