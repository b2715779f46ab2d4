/*
 * Holds one shared ObjectClass constant, made once from the name "u3W" and 0.
 */
package unnamed;

public final class u3W {
    public static final ObjectClass INSTANCE = new ObjectClass("u3W", 0);
}
