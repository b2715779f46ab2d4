/*
 * Holds one static ObjectClass, built when the class loads, under the name "EwF".
 */
package unnamed;

public final class EwF {
    public static final ObjectClass INSTANCE = new ObjectClass("EwF", 0);
}
