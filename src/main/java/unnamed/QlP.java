/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QlP {
    public static final ObjectClass INSTANCE = new ObjectClass("QlP", 0);
}
