/*
 * Holds one shared ObjectClass descriptor named "Due" with id 0.
 */
package unnamed;

public final class Due {
    public static final ObjectClass INSTANCE = new ObjectClass("Due", 0);
}
