/*
 * Holds one shared ObjectClass constant, made once from the name "ol" and 0.
 */
package unnamed;

public final class ol {
    public static final ObjectClass INSTANCE = new ObjectClass("ol", 0);
}
