/*
 * Exposes one shared ObjectClass, created once at class initialization from "ls" and 0.
 */
package unnamed;

public final class ls {
    public static final ObjectClass INSTANCE = new ObjectClass("ls", 0);
}
