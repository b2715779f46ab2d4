/*
 * Holds one shared descriptor named OPO with id 0, made at class load.
 */
package unnamed;

public final class OPO {
    public static final ObjectClass INSTANCE = new ObjectClass("OPO", 0);
}
