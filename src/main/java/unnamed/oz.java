/*
 * Holds one shared ObjectClass constant, made once from the name "oz" and 0.
 */
package unnamed;

public final class oz {
    public static final ObjectClass INSTANCE = new ObjectClass("oz", 0);
}
