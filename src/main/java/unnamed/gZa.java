/*
 * Exposes one shared ObjectClass, created once at class initialization from "gZa" and 0.
 */
package unnamed;

public final class gZa {
    public static final ObjectClass INSTANCE = new ObjectClass("gZa", 0);
}
