/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class Qeg {
    public static final ObjectClass INSTANCE = new ObjectClass("Qeg", 0);
}
