/*
 * Holds a single constant ObjectClass instance built from the name "cMa" and 0.
 */
package unnamed;

public final class cMa {
    public static final ObjectClass INSTANCE = new ObjectClass("cMa", 0);
}
