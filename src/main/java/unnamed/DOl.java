/*
 * Holds one shared ObjectClass built with the name "DOl" and 0.
 */
package unnamed;

public final class DOl {
    public static final ObjectClass INSTANCE = new ObjectClass("DOl", 0);
}
