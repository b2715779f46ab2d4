/*
 * Holds one ObjectClass, named "Run" with 0 as its second argument, created at class load.
 */
package unnamed;

public final class Run {
    public static final ObjectClass INSTANCE = new ObjectClass("Run", 0);
}
