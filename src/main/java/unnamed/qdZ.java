/*
 * Holds one shared ObjectClass constant, made once from the name "qdZ" and 0.
 */
package unnamed;

public final class qdZ {
    public static final ObjectClass INSTANCE = new ObjectClass("qdZ", 0);
}
