/*
 * Holds a single constant ObjectClass instance built from the name "ari" and 0.
 */
package unnamed;

public final class ari {
    public static final ObjectClass INSTANCE = new ObjectClass("ari", 0);
}
