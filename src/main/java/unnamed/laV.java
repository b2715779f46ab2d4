/*
 * Publishes one static ObjectClass constant constructed with its own class name "laV" and 0.
 */
package unnamed;

public final class laV {
    public static final ObjectClass INSTANCE = new ObjectClass("laV", 0);
}
