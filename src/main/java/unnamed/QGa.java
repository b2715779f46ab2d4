/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QGa {
    public static final ObjectClass INSTANCE = new ObjectClass("QGa", 0);
}
