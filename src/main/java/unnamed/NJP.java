/*
 * Holds one shared descriptor named NJP with id 0, made at class load.
 */
package unnamed;

public final class NJP {
    public static final ObjectClass INSTANCE = new ObjectClass("NJP", 0);
}
