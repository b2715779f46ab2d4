/*
 * Holds a single shared ObjectClass descriptor, named AHb with id 0.
 */
package unnamed;

public final class AHb {
    public static final ObjectClass INSTANCE = new ObjectClass("AHb", 0);
}
