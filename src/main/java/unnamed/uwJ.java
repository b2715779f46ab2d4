/*
 * Holds one shared ObjectClass constant, made once from the name "uwJ" and 0.
 */
package unnamed;

public final class uwJ {
    public static final ObjectClass INSTANCE = new ObjectClass("uwJ", 0);
}
