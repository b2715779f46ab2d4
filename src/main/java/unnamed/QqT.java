/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QqT {
    public static final ObjectClass INSTANCE = new ObjectClass("QqT", 0);
}
