/*
 * Publishes one static ObjectClass constant constructed with its own class name "cvs" and 0.
 */
package unnamed;

public final class cvs {
    public static final ObjectClass INSTANCE = new ObjectClass("cvs", 0);
}
