/*
 * Holds one shared descriptor named Ob with id 0, made at class load.
 */
package unnamed;

public final class Ob {
    public static final ObjectClass INSTANCE = new ObjectClass("Ob", 0);
}
