/*
 * Single ObjectClass instance, created at class load, named like this class.
 */
package unnamed;

public final class RSb {
    public static final ObjectClass INSTANCE = new ObjectClass("RSb", 0);
}
