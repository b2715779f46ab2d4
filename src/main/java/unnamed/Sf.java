/*
 * Holds one ObjectClass, named "Sf" with 0 as its second argument, created when the class loads.
 */
package unnamed;

public final class Sf {
    public static final ObjectClass INSTANCE = new ObjectClass("Sf", 0);
}
