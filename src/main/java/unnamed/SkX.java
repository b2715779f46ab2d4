/*
 * Holds one shared ObjectClass descriptor, named "SkX" with id 0.
 */
package unnamed;

public final class SkX {
    public static final ObjectClass INSTANCE = new ObjectClass("SkX", 0);
}
