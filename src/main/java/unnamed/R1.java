/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class R1 {
    public static final ObjectClass INSTANCE = new ObjectClass("R1", 0);
}
