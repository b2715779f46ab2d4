/*
 * Holds one shared descriptor named Ng with id 0, made at class load.
 */
package unnamed;

public final class Ng {
    public static final ObjectClass INSTANCE = new ObjectClass("Ng", 0);
}
