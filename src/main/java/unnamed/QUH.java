/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QUH {
    public static final ObjectClass INSTANCE = new ObjectClass("QUH", 0);
}
