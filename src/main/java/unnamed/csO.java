/*
 * Holds a single constant ObjectClass instance built from the name "csO" and 0.
 */
package unnamed;

public final class csO {
    public static final ObjectClass INSTANCE = new ObjectClass("csO", 0);
}
