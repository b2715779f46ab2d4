/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QWH {
    public static final ObjectClass INSTANCE = new ObjectClass("QWH", 0);
}
