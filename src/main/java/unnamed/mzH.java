/*
 * Exposes one shared ObjectClass, created once at class initialization from "mzH" and 0.
 */
package unnamed;

public final class mzH {
    public static final ObjectClass INSTANCE = new ObjectClass("mzH", 0);
}
