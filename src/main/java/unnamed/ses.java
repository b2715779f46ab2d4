/*
 * Holds one shared ObjectClass constant, made once from the name "ses" and 0.
 */
package unnamed;

public final class ses {
    public static final ObjectClass INSTANCE = new ObjectClass("ses", 0);
}
