/*
 * Holds one shared descriptor named Nee with id 0, made at class load.
 */
package unnamed;

public final class Nee {
    public static final ObjectClass INSTANCE = new ObjectClass("Nee", 0);
}
