/*
 * Holds one shared ObjectClass constant, made once from the name "uac" and 0.
 */
package unnamed;

public final class uac {
    public static final ObjectClass INSTANCE = new ObjectClass("uac", 0);
}
