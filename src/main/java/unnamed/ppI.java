/*
 * Holds one shared ObjectClass constant, made once from the name "ppI" and 0.
 */
package unnamed;

public final class ppI {
    public static final ObjectClass INSTANCE = new ObjectClass("ppI", 0);
}
