/*
 * Holds one shared ObjectClass, created once from the name "MQH" and the number 0.
 */
package unnamed;

public final class MQH {
    public static final ObjectClass INSTANCE = new ObjectClass("MQH", 0);
}
