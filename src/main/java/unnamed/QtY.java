/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class QtY {
    public static final ObjectClass INSTANCE = new ObjectClass("QtY", 0);
}
