/*
 * Holds one shared ObjectClass constant, made once from the name "xlk" and 0.
 */
package unnamed;

public final class xlk {
    public static final ObjectClass INSTANCE = new ObjectClass("xlk", 0);
}
