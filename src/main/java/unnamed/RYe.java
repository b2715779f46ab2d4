/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class RYe {
    public static final ObjectClass INSTANCE = new ObjectClass("RYe", 0);
}
