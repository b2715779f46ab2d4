/*
 * Holds one shared ObjectClass constant, made once from the name "ton" and 0.
 */
package unnamed;

public final class ton {
    public static final ObjectClass INSTANCE = new ObjectClass("ton", 0);
}
