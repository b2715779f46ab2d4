/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QHk {
    public static final ObjectClass INSTANCE = new ObjectClass("QHk", 0);
}
