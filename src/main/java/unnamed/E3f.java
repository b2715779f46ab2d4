/*
 * Holds one shared ObjectClass descriptor named "E3f" with id 0.
 */
package unnamed;

public final class E3f {
    public static final ObjectClass INSTANCE = new ObjectClass("E3f", 0);
}
