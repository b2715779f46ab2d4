/*
 * Holds a single constant ObjectClass instance built from the name "cAN" and 0.
 */
package unnamed;

public final class cAN {
    public static final ObjectClass INSTANCE = new ObjectClass("cAN", 0);
}
