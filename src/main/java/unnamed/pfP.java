/*
 * Holds one shared ObjectClass constant, made once from the name "pfP" and 0.
 */
package unnamed;

public final class pfP {
    public static final ObjectClass INSTANCE = new ObjectClass("pfP", 0);
}
