/*
 * Publishes one static ObjectClass constant constructed with its own class name "jZj" and 0.
 */
package unnamed;

public final class jZj {
    public static final ObjectClass INSTANCE = new ObjectClass("jZj", 0);
}
