/*
 * Holds one shared ObjectClass, named IJw, built once when this class loads.
 */
package unnamed;

public final class IJw {
    public static final ObjectClass INSTANCE = new ObjectClass("IJw", 0);
}
