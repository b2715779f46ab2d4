/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QMi {
    public static final ObjectClass INSTANCE = new ObjectClass("QMi", 0);
}
