/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QMe {
    public static final ObjectClass INSTANCE = new ObjectClass("QMe", 0);
}
