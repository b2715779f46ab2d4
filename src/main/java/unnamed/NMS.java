/*
 * Holds one shared descriptor named NMS with id 0, made at class load.
 */
package unnamed;

public final class NMS {
    public static final ObjectClass INSTANCE = new ObjectClass("NMS", 0);
}
