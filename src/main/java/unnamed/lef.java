/*
 * Holds a single constant ObjectClass instance built from the name "lef" and 0.
 */
package unnamed;

public final class lef {
    public static final ObjectClass INSTANCE = new ObjectClass("lef", 0);
}
