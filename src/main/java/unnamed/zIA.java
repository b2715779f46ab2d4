/*
 * Holds one shared ObjectClass constant, made once from the name "zIA" and 0.
 */
package unnamed;

public final class zIA {
    public static final ObjectClass INSTANCE = new ObjectClass("zIA", 0);
}
