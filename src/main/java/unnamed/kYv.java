/*
 * Exposes one shared ObjectClass, created once at class initialization from "kYv" and 0.
 */
package unnamed;

public final class kYv {
    public static final ObjectClass INSTANCE = new ObjectClass("kYv", 0);
}
