/*
 * Exposes one shared ObjectClass, created once at class initialization from "itC" and 0.
 */
package unnamed;

public final class itC {
    public static final ObjectClass INSTANCE = new ObjectClass("itC", 0);
}
