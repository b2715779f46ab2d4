/*
 * Holds a single constant ObjectClass instance built from the name "iz3" and 0.
 */
package unnamed;

public final class iz3 {
    public static final ObjectClass INSTANCE = new ObjectClass("iz3", 0);
}
