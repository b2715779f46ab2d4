/*
 * Holds a single constant ObjectClass instance built from the name "hV3" and 0.
 */
package unnamed;

public final class hV3 {
    public static final ObjectClass INSTANCE = new ObjectClass("hV3", 0);
}
