/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class RWE {
    public static final ObjectClass INSTANCE = new ObjectClass("RWE", 0);
}
