/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QNy {
    public static final ObjectClass INSTANCE = new ObjectClass("QNy", 0);
}
