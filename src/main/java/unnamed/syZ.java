/*
 * Holds one shared ObjectClass constant, made once from the name "syZ" and 0.
 */
package unnamed;

public final class syZ {
    public static final ObjectClass INSTANCE = new ObjectClass("syZ", 0);
}
