/*
 * Holds one shared ObjectClass, created at class load and named after this class.
 */
package unnamed;

public final class PBR {
    public static final ObjectClass INSTANCE = new ObjectClass("PBR", 0);
}
