/*
 * Holds one shared descriptor named OPc with id 0, made at class load.
 */
package unnamed;

public final class OPc {
    public static final ObjectClass INSTANCE = new ObjectClass("OPc", 0);
}
