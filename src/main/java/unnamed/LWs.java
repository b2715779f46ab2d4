/*
 * Holds one shared ObjectClass, created once from the name "LWs" and the number 0.
 */
package unnamed;

public final class LWs {
    public static final ObjectClass INSTANCE = new ObjectClass("LWs", 0);
}
