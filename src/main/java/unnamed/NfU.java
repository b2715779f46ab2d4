/*
 * Holds one shared descriptor named NfU with id 0, made at class load.
 */
package unnamed;

public final class NfU {
    public static final ObjectClass INSTANCE = new ObjectClass("NfU", 0);
}
