/*
 * Exposes a single shared ObjectClass built from the name FUN and 0.
 */
package unnamed;

public final class FUN {
    public static final ObjectClass INSTANCE = new ObjectClass("FUN", 0);
}
