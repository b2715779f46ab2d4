/*
 * Holds one shared ObjectClass constant, made once from the name "tdG" and 0.
 */
package unnamed;

public final class tdG {
    public static final ObjectClass INSTANCE = new ObjectClass("tdG", 0);
}
