/*
 * Holds one static ObjectClass, built when the class loads, under the name "EwQ".
 */
package unnamed;

public final class EwQ {
    public static final ObjectClass INSTANCE = new ObjectClass("EwQ", 0);
}
