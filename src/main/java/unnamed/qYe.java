/*
 * Holds one shared ObjectClass constant, made once from the name "qYe" and 0.
 */
package unnamed;

public final class qYe {
    public static final ObjectClass INSTANCE = new ObjectClass("qYe", 0);
}
