/*
 * Holds one shared ObjectClass constant, made once from the name "rjm" and 0.
 */
package unnamed;

public final class rjm {
    public static final ObjectClass INSTANCE = new ObjectClass("rjm", 0);
}
