/*
 * Publishes one static ObjectClass constant constructed with its own class name "dfv" and 0.
 */
package unnamed;

public final class dfv {
    public static final ObjectClass INSTANCE = new ObjectClass("dfv", 0);
}
