/*
 * Exposes one shared ObjectClass, created once at class initialization from "lvU" and 0.
 */
package unnamed;

public final class lvU {
    public static final ObjectClass INSTANCE = new ObjectClass("lvU", 0);
}
