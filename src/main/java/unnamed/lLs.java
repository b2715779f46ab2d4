/*
 * Holds a single constant ObjectClass instance built from the name "lLs" and 0.
 */
package unnamed;

public final class lLs {
    public static final ObjectClass INSTANCE = new ObjectClass("lLs", 0);
}
