/*
 * Holds one shared ObjectClass descriptor, named "UXE" with id 0.
 */
package unnamed;

public final class UXE {
    public static final ObjectClass INSTANCE = new ObjectClass("UXE", 0);
}
