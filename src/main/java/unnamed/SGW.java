/*
 * Holds one ObjectClass, named "SGW" with 0 as its second argument, created at class load.
 */
package unnamed;

public final class SGW {
    public static final ObjectClass INSTANCE = new ObjectClass("SGW", 0);
}
