/*
 * Exposes one shared ObjectClass, created once at class initialization from "cmX" and 0.
 */
package unnamed;

public final class cmX {
    public static final ObjectClass INSTANCE = new ObjectClass("cmX", 0);
}
