/*
 * Holds a single constant ObjectClass instance built from the name "m3N" and 0.
 */
package unnamed;

public final class m3N {
    public static final ObjectClass INSTANCE = new ObjectClass("m3N", 0);
}
