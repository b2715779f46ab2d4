/*
 * Holds one shared ObjectClass constant, made once from the name "qFB" and 0.
 */
package unnamed;

public final class qFB {
    public static final ObjectClass INSTANCE = new ObjectClass("qFB", 0);
}
