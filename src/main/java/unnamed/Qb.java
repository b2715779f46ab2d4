/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class Qb {
    public static final ObjectClass INSTANCE = new ObjectClass("Qb", 0);
}
