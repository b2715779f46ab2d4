/*
 * Holds a single constant ObjectClass instance built from the name "gLA" and 0.
 */
package unnamed;

public final class gLA {
    public static final ObjectClass INSTANCE = new ObjectClass("gLA", 0);
}
