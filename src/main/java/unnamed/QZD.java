/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QZD {
    public static final ObjectClass INSTANCE = new ObjectClass("QZD", 0);
}
