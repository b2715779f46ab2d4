/*
 * Holds a single constant ObjectClass instance built from the name "kMc" and 0.
 */
package unnamed;

public final class kMc {
    public static final ObjectClass INSTANCE = new ObjectClass("kMc", 0);
}
