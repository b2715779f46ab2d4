/*
 * Holds one shared ObjectClass, created once from the name "Jb3" and the number 0.
 */
package unnamed;

public final class Jb3 {
    public static final ObjectClass INSTANCE = new ObjectClass("Jb3", 0);
}
