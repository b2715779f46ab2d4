/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class RYU {
    public static final ObjectClass INSTANCE = new ObjectClass("RYU", 0);
}
