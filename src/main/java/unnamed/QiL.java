/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QiL {
    public static final ObjectClass INSTANCE = new ObjectClass("QiL", 0);
}
