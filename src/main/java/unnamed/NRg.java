/*
 * Holds one shared descriptor named NRg with id 0, made at class load.
 */
package unnamed;

public final class NRg {
    public static final ObjectClass INSTANCE = new ObjectClass("NRg", 0);
}
