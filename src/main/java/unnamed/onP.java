/*
 * Holds one shared ObjectClass constant, made once from the name "onP" and 0.
 */
package unnamed;

public final class onP {
    public static final ObjectClass INSTANCE = new ObjectClass("onP", 0);
}
