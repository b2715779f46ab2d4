/*
 * Holds a single constant ObjectClass instance built from the name "jLA" and 0.
 */
package unnamed;

public final class jLA {
    public static final ObjectClass INSTANCE = new ObjectClass("jLA", 0);
}
