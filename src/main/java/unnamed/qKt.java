/*
 * Holds one shared ObjectClass constant, made once from the name "qKt" and 0.
 */
package unnamed;

public final class qKt {
    public static final ObjectClass INSTANCE = new ObjectClass("qKt", 0);
}
