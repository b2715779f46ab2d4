/*
 * Holds a single constant ObjectClass instance built from the name "kCH" and 0.
 */
package unnamed;

public final class kCH {
    public static final ObjectClass INSTANCE = new ObjectClass("kCH", 0);
}
