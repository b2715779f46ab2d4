/*
 * Holds a single constant ObjectClass instance built from the name "io" and 0.
 */
package unnamed;

public final class io {
    public static final ObjectClass INSTANCE = new ObjectClass("io", 0);
}
