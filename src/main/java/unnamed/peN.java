/*
 * Holds one shared ObjectClass constant, made once from the name "peN" and 0.
 */
package unnamed;

public final class peN {
    public static final ObjectClass INSTANCE = new ObjectClass("peN", 0);
}
