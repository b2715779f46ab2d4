/*
 * Holds one shared ObjectClass descriptor, named "TMX" with id 0.
 */
package unnamed;

public final class TMX {
    public static final ObjectClass INSTANCE = new ObjectClass("TMX", 0);
}
