/*
 * Holds one shared ObjectClass constant, made once from the name "yrA" and 0.
 */
package unnamed;

public final class yrA {
    public static final ObjectClass INSTANCE = new ObjectClass("yrA", 0);
}
