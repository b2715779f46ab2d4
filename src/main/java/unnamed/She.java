/*
 * Holds one ObjectClass, named "She" with 0 as its second argument, created when the class loads.
 */
package unnamed;

public final class She {
    public static final ObjectClass INSTANCE = new ObjectClass("She", 0);
}
