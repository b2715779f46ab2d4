/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QRT {
    public static final ObjectClass INSTANCE = new ObjectClass("QRT", 0);
}
