/*
 * Exposes one shared ObjectClass, created once at class initialization from "nJS" and 0.
 */
package unnamed;

public final class nJS {
    public static final ObjectClass INSTANCE = new ObjectClass("nJS", 0);
}
