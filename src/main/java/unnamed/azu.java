/*
 * Publishes one static ObjectClass constant constructed with its own class name "azu" and 0.
 */
package unnamed;

public final class azu {
    public static final ObjectClass INSTANCE = new ObjectClass("azu", 0);
}
