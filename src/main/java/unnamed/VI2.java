/*
 * Holds one shared ObjectClass descriptor, named "VI2" with id 0.
 */
package unnamed;

public final class VI2 {
    public static final ObjectClass INSTANCE = new ObjectClass("VI2", 0);
}
