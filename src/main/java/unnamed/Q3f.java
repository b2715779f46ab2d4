/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class Q3f {
    public static final ObjectClass INSTANCE = new ObjectClass("Q3f", 0);
}
