/*
 * Holds a single constant ObjectClass instance built from the name "mpQ" and 0.
 */
package unnamed;

public final class mpQ {
    public static final ObjectClass INSTANCE = new ObjectClass("mpQ", 0);
}
