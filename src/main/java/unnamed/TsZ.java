/*
 * Holds one shared ObjectClass descriptor, named "TsZ" with id 0.
 */
package unnamed;

public final class TsZ {
    public static final ObjectClass INSTANCE = new ObjectClass("TsZ", 0);
}
