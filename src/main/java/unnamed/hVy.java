/*
 * Publishes one static ObjectClass constant constructed with its own class name "hVy" and 0.
 */
package unnamed;

public final class hVy {
    public static final ObjectClass INSTANCE = new ObjectClass("hVy", 0);
}
