/*
 * Exposes one shared ObjectClass, created once at class initialization from "mEq", which differs
 * from mEQ's string only in case, and 0.
 */
package unnamed;

public final class mEq {
    public static final ObjectClass INSTANCE = new ObjectClass("mEq", 0);
}
