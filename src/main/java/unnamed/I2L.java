/*
 * Holds one shared ObjectClass, named I2L, built once when this class loads.
 */
package unnamed;

public final class I2L {
    public static final ObjectClass INSTANCE = new ObjectClass("I2L", 0);
}
