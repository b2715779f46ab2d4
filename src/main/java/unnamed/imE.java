/*
 * Exposes one shared ObjectClass, created once at class initialization from "imE" and 0.
 */
package unnamed;

public final class imE {
    public static final ObjectClass INSTANCE = new ObjectClass("imE", 0);
}
