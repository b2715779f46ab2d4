/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QOi {
    public static final ObjectClass INSTANCE = new ObjectClass("QOi", 0);
}
