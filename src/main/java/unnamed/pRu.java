/*
 * Holds one shared ObjectClass constant, made once from the name "pRu" and 0.
 */
package unnamed;

public final class pRu {
    public static final ObjectClass INSTANCE = new ObjectClass("pRu", 0);
}
