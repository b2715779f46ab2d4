/*
 * Holds a single constant ObjectClass instance built from the name "n1G" and 0.
 */
package unnamed;

public final class n1G {
    public static final ObjectClass INSTANCE = new ObjectClass("n1G", 0);
}
