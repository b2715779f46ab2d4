/*
 * Holds one shared ObjectClass, named HDS, built once when this class loads.
 */
package unnamed;

public final class HDS {
    public static final ObjectClass INSTANCE = new ObjectClass("HDS", 0);
}
