/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class Qwz {
    public static final ObjectClass INSTANCE = new ObjectClass("Qwz", 0);
}
