/*
 * Holds a single shared ObjectClass descriptor, named Aev with id 0.
 */
package unnamed;

public final class Aev {
    public static final ObjectClass INSTANCE = new ObjectClass("Aev", 0);
}
