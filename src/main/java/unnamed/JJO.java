/*
 * Holds one shared ObjectClass, created once from the name "JJO" and the number 0.
 */
package unnamed;

public final class JJO {
    public static final ObjectClass INSTANCE = new ObjectClass("JJO", 0);
}
