/*
 * Holds one shared descriptor named N1U with id 0, made at class load.
 */
package unnamed;

public final class N1U {
    public static final ObjectClass INSTANCE = new ObjectClass("N1U", 0);
}
