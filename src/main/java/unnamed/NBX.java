/*
 * Holds one shared descriptor named NBX with id 0, made at class load.
 */
package unnamed;

public final class NBX {
    public static final ObjectClass INSTANCE = new ObjectClass("NBX", 0);
}
