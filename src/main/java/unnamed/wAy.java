/*
 * Holds one shared ObjectClass constant, made once from the name "wAy" and 0.
 */
package unnamed;

public final class wAy {
    public static final ObjectClass INSTANCE = new ObjectClass("wAy", 0);
}
