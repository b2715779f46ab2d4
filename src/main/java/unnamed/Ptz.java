/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class Ptz {
    public static final ObjectClass INSTANCE = new ObjectClass("Ptz", 0);
}
