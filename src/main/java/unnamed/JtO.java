/*
 * Holds one shared ObjectClass, created once from the name "JtO" and the number 0.
 */
package unnamed;

public final class JtO {
    public static final ObjectClass INSTANCE = new ObjectClass("JtO", 0);
}
