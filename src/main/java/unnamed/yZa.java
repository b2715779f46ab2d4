/*
 * Holds one shared ObjectClass constant, made once from the name "yZa" and 0.
 */
package unnamed;

public final class yZa {
    public static final ObjectClass INSTANCE = new ObjectClass("yZa", 0);
}
