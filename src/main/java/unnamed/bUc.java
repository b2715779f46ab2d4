/*
 * Holds a single constant ObjectClass instance built from the name "bUc" and 0.
 */
package unnamed;

public final class bUc {
    public static final ObjectClass INSTANCE = new ObjectClass("bUc", 0);
}
