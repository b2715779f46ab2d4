/*
 * Exposes one shared ObjectClass, created once at class initialization from "ee" and 0.
 */
package unnamed;

public final class ee {
    public static final ObjectClass INSTANCE = new ObjectClass("ee", 0);
}
