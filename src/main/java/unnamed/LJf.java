/*
 * Holds one shared ObjectClass, created once from the name "LJf" and the number 0.
 */
package unnamed;

public final class LJf {
    public static final ObjectClass INSTANCE = new ObjectClass("LJf", 0);
}
