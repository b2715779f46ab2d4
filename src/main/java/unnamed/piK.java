/*
 * Holds one shared ObjectClass constant, made once from the name "piK" and 0.
 */
package unnamed;

public final class piK {
    public static final ObjectClass INSTANCE = new ObjectClass("piK", 0);
}
