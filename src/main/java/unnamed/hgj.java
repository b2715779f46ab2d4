/*
 * Exposes one shared ObjectClass, created once at class initialization from "hgj" and 0.
 */
package unnamed;

public final class hgj {
    public static final ObjectClass INSTANCE = new ObjectClass("hgj", 0);
}
