/*
 * Holds one shared ObjectClass constant, made once from the name "olG" and 0.
 */
package unnamed;

public final class olG {
    public static final ObjectClass INSTANCE = new ObjectClass("olG", 0);
}
