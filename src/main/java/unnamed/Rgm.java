/*
 * Holds one ObjectClass, named "Rgm" with 0 as its second argument, created when the class loads.
 */
package unnamed;

public final class Rgm {
    public static final ObjectClass INSTANCE = new ObjectClass("Rgm", 0);
}
