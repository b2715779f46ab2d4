/*
 * Holds a single constant ObjectClass instance built from the name "dSR" and 0, a string that
 * differs from dSr's only in letter case.
 */
package unnamed;

public final class dSR {
    public static final ObjectClass INSTANCE = new ObjectClass("dSR", 0);
}
