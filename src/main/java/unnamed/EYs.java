/*
 * Holds one shared ObjectClass descriptor named "EYs" with id 0.
 */
package unnamed;

public final class EYs {
    public static final ObjectClass INSTANCE = new ObjectClass("EYs", 0);
}
