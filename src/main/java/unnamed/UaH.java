/*
 * Holds one shared ObjectClass descriptor, named "UaH" with id 0.
 */
package unnamed;

public final class UaH {
    public static final ObjectClass INSTANCE = new ObjectClass("UaH", 0);
}
