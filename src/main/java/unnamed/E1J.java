/*
 * Holds one shared ObjectClass descriptor named "E1J" with id 0.
 */
package unnamed;

public final class E1J {
    public static final ObjectClass INSTANCE = new ObjectClass("E1J", 0);
}
