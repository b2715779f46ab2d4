/*
 * Holds one shared ObjectClass descriptor named "E3a" with id 0.
 */
package unnamed;

public final class E3a {
    public static final ObjectClass INSTANCE = new ObjectClass("E3a", 0);
}
