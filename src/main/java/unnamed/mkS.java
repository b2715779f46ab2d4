/*
 * Exposes one shared ObjectClass, created once at class initialization from "mkS" and 0.
 */
package unnamed;

public final class mkS {
    public static final ObjectClass INSTANCE = new ObjectClass("mkS", 0);
}
