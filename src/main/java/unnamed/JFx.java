/*
 * Holds one shared ObjectClass, created once from the name "JFx" and the number 0.
 */
package unnamed;

public final class JFx {
    public static final ObjectClass INSTANCE = new ObjectClass("JFx", 0);
}
