/*
 * Holds one shared descriptor named OVZ with id 0, made at class load.
 */
package unnamed;

public final class OVZ {
    public static final ObjectClass INSTANCE = new ObjectClass("OVZ", 0);
}
