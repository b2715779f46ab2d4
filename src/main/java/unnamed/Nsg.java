/*
 * Holds one shared ObjectClass constant, built when the class loads, under the class's own name.
 */
package unnamed;

public final class Nsg {
    public static final ObjectClass INSTANCE = new ObjectClass("Nsg", 0);
}
