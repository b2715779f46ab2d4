/*
 * Holds one ObjectClass, named "Sem" with 0 as its second argument, created when the class loads.
 */
package unnamed;

public final class Sem {
    public static final ObjectClass INSTANCE = new ObjectClass("Sem", 0);
}
