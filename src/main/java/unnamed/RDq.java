/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class RDq {
    public static final ObjectClass INSTANCE = new ObjectClass("RDq", 0);
}
