/*
 * Holds one shared ObjectClass, created once from the name "JMZ" and the number 0.
 */
package unnamed;

public final class JMZ {
    public static final ObjectClass INSTANCE = new ObjectClass("JMZ", 0);
}
