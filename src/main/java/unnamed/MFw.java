/*
 * Holds one shared ObjectClass, created once from the name "MFw" and the number 0.
 */
package unnamed;

public final class MFw {
    public static final ObjectClass INSTANCE = new ObjectClass("MFw", 0);
}
