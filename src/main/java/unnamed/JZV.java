/*
 * Holds one shared ObjectClass, created once from the name "JZV" and the number 0.
 */
package unnamed;

public final class JZV {
    public static final ObjectClass INSTANCE = new ObjectClass("JZV", 0);
}
