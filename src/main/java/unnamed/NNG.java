/*
 * Holds one shared descriptor named NNG with id 0, made at class load.
 */
package unnamed;

public final class NNG {
    public static final ObjectClass INSTANCE = new ObjectClass("NNG", 0);
}
