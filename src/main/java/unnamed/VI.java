/*
 * Holds one shared ObjectClass descriptor, named "VI" with id 0.
 */
package unnamed;

public final class VI {
    public static final ObjectClass INSTANCE = new ObjectClass("VI", 0);
}
