/*
 * Holds one shared descriptor named NDI with id 0, made at class load.
 */
package unnamed;

public final class NDI {
    public static final ObjectClass INSTANCE = new ObjectClass("NDI", 0);
}
