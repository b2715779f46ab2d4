/*
 * Holds one shared ObjectClass built with the name "DHP" and 0.
 */
package unnamed;

public final class DHP {
    public static final ObjectClass INSTANCE = new ObjectClass("DHP", 0);
}
