/*
 * Holds one ObjectClass, named "SP" with 0 as its second argument, created at class load.
 */
package unnamed;

public final class SP {
    public static final ObjectClass INSTANCE = new ObjectClass("SP", 0);
}
