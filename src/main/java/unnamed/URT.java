/*
 * Holds one shared ObjectClass descriptor, named "URT" with id 0.
 */
package unnamed;

public final class URT {
    public static final ObjectClass INSTANCE = new ObjectClass("URT", 0);
}
