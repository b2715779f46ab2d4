/*
 * Holds one ObjectClass, named "Sgh" with 0 as its second argument, created at class load.
 */
package unnamed;

public final class Sgh {
    public static final ObjectClass INSTANCE = new ObjectClass("Sgh", 0);
}
