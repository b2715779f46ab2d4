/*
 * Holds one shared ObjectClass constant, made once from the name "tGD" and 0.
 */
package unnamed;

public final class tGD {
    public static final ObjectClass INSTANCE = new ObjectClass("tGD", 0);
}
