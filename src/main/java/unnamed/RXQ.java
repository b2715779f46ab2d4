/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class RXQ {
    public static final ObjectClass INSTANCE = new ObjectClass("RXQ", 0);
}
