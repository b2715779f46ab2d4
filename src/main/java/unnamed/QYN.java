/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QYN {
    public static final ObjectClass INSTANCE = new ObjectClass("QYN", 0);
}
