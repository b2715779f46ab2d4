/*
 * Holds a single shared ObjectClass descriptor, named Ad2 with id 0.
 */
package unnamed;

public final class Ad2 {
    public static final ObjectClass INSTANCE = new ObjectClass("Ad2", 0);
}
