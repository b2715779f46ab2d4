/*
 * Holds a single constant ObjectClass instance built from the name "efD" and 0.
 */
package unnamed;

public final class efD {
    public static final ObjectClass INSTANCE = new ObjectClass("efD", 0);
}
