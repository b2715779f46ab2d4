/*
 * Holds one shared descriptor named Mqb with id 0, made at class load.
 */
package unnamed;

public final class Mqb {
    public static final ObjectClass INSTANCE = new ObjectClass("Mqb", 0);
}
