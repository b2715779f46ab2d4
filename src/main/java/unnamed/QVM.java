/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QVM {
    public static final ObjectClass INSTANCE = new ObjectClass("QVM", 0);
}
