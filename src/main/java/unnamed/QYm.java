/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QYm {
    public static final ObjectClass INSTANCE = new ObjectClass("QYm", 0);
}
