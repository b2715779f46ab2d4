/*
 * Holds one shared descriptor named N1g with id 0, made at class load.
 */
package unnamed;

public final class N1g {
    public static final ObjectClass INSTANCE = new ObjectClass("N1g", 0);
}
