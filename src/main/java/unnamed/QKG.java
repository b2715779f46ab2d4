/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QKG {
    public static final ObjectClass INSTANCE = new ObjectClass("QKG", 0);
}
