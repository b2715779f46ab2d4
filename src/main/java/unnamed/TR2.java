/*
 * Holds one shared ObjectClass descriptor, named "TR2" with id 0.
 */
package unnamed;

public final class TR2 {
    public static final ObjectClass INSTANCE = new ObjectClass("TR2", 0);
}
