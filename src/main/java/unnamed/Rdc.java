/*
 * Holds one ObjectClass, named "Rdc" with 0 as its second argument, created when the class loads.
 */
package unnamed;

public final class Rdc {
    public static final ObjectClass INSTANCE = new ObjectClass("Rdc", 0);
}
