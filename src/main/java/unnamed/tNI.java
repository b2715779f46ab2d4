/*
 * Holds one shared ObjectClass constant, made once from the name "tNI" and 0.
 */
package unnamed;

public final class tNI {
    public static final ObjectClass INSTANCE = new ObjectClass("tNI", 0);
}
