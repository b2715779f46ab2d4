/*
 * Holds one shared ObjectClass constant, made once from the name "p3" and 0.
 */
package unnamed;

public final class p3 {
    public static final ObjectClass INSTANCE = new ObjectClass("p3", 0);
}
