/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class PsJ {
    public static final ObjectClass INSTANCE = new ObjectClass("PsJ", 0);
}
