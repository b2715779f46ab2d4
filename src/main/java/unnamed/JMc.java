/*
 * Holds one shared ObjectClass, created once from the name "JMc" and the number 0.
 */
package unnamed;

public final class JMc {
    public static final ObjectClass INSTANCE = new ObjectClass("JMc", 0);
}
