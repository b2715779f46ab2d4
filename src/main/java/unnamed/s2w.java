/*
 * Holds one shared ObjectClass constant, made once from the name "s2w" and 0.
 */
package unnamed;

public final class s2w {
    public static final ObjectClass INSTANCE = new ObjectClass("s2w", 0);
}
