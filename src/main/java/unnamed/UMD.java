/*
 * Holds one shared ObjectClass descriptor, named "UMD" with id 0.
 */
package unnamed;

public final class UMD {
    public static final ObjectClass INSTANCE = new ObjectClass("UMD", 0);
}
