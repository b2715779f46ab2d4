/*
 * Holds one shared descriptor named NVP with id 0, made at class load.
 */
package unnamed;

public final class NVP {
    public static final ObjectClass INSTANCE = new ObjectClass("NVP", 0);
}
