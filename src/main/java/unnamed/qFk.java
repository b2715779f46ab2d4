/*
 * Holds one shared ObjectClass constant, made once from the name "qFk" and 0.
 */
package unnamed;

public final class qFk {
    public static final ObjectClass INSTANCE = new ObjectClass("qFk", 0);
}
