/*
 * Exposes one shared ObjectClass, created once at class initialization from "jrT" and 0.
 */
package unnamed;

public final class jrT {
    public static final ObjectClass INSTANCE = new ObjectClass("jrT", 0);
}
