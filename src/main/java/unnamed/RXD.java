/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class RXD {
    public static final ObjectClass INSTANCE = new ObjectClass("RXD", 0);
}
