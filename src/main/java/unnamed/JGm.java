/*
 * Holds one shared ObjectClass, created once from the name "JGm" and the number 0.
 */
package unnamed;

public final class JGm {
    public static final ObjectClass INSTANCE = new ObjectClass("JGm", 0);
}
