/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QFD {
    public static final ObjectClass INSTANCE = new ObjectClass("QFD", 0);
}
