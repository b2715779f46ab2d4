/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class Qbm {
    public static final ObjectClass INSTANCE = new ObjectClass("Qbm", 0);
}
