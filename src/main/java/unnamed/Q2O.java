/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class Q2O {
    public static final ObjectClass INSTANCE = new ObjectClass("Q2O", 0);
}
