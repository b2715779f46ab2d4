/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QeT {
    public static final ObjectClass INSTANCE = new ObjectClass("QeT", 0);
}
