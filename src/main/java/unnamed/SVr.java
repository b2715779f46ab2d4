/*
 * Holds one ObjectClass, named "SVr" with 0 as its second argument, created at class load.
 */
package unnamed;

public final class SVr {
    public static final ObjectClass INSTANCE = new ObjectClass("SVr", 0);
}
