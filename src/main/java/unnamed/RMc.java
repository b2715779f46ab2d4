/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class RMc {
    public static final ObjectClass INSTANCE = new ObjectClass("RMc", 0);
}
