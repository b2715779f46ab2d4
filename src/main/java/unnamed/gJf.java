/*
 * Exposes one shared ObjectClass, created once at class initialization from "gJf" and 0.
 */
package unnamed;

public final class gJf {
    public static final ObjectClass INSTANCE = new ObjectClass("gJf", 0);
}
