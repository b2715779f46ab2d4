/*
 * Holds one shared ObjectClass constant, made once from the name "tM1" and 0.
 */
package unnamed;

public final class tM1 {
    public static final ObjectClass INSTANCE = new ObjectClass("tM1", 0);
}
