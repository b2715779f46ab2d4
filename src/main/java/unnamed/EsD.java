/*
 * Exposes a single shared ObjectClass built from the name EsD and 0.
 */
package unnamed;

public final class EsD {
    public static final ObjectClass INSTANCE = new ObjectClass("EsD", 0);
}
