/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class RPn {
    public static final ObjectClass INSTANCE = new ObjectClass("RPn", 0);
}
