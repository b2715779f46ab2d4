/*
 * Holds a single constant ObjectClass instance built from the name "azk" and 0.
 */
package unnamed;

public final class azk {
    public static final ObjectClass INSTANCE = new ObjectClass("azk", 0);
}
