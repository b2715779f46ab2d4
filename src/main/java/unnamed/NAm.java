/*
 * Holds one shared descriptor named NAm with id 0, made at class load.
 */
package unnamed;

public final class NAm {
    public static final ObjectClass INSTANCE = new ObjectClass("NAm", 0);
}
