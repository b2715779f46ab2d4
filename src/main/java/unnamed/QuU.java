/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QuU {
    public static final ObjectClass INSTANCE = new ObjectClass("QuU", 0);
}
