/*
 * Holds one shared ObjectClass constant, made once from the name "uRQ" and 0.
 */
package unnamed;

public final class uRQ {
    public static final ObjectClass INSTANCE = new ObjectClass("uRQ", 0);
}
