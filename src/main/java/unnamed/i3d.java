/*
 * Holds a single constant ObjectClass instance built from the name "i3d" and 0.
 */
package unnamed;

public final class i3d {
    public static final ObjectClass INSTANCE = new ObjectClass("i3d", 0);
}
