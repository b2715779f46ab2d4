/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QJA {
    public static final ObjectClass INSTANCE = new ObjectClass("QJA", 0);
}
