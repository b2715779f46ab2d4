/*
 * Holds a single constant ObjectClass instance built from the name "eLv" and 0.
 */
package unnamed;

public final class eLv {
    public static final ObjectClass INSTANCE = new ObjectClass("eLv", 0);
}
