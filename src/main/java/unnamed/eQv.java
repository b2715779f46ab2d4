/*
 * Exposes one shared ObjectClass, created once at class initialization from "eQv" and 0.
 */
package unnamed;

public final class eQv {
    public static final ObjectClass INSTANCE = new ObjectClass("eQv", 0);
}
