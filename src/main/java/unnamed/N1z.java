/*
 * Holds one shared descriptor named N1z with id 0, made at class load.
 */
package unnamed;

public final class N1z {
    public static final ObjectClass INSTANCE = new ObjectClass("N1z", 0);
}
