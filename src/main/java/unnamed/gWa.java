/*
 * Holds a single constant ObjectClass instance built from the name "gWa" and 0.
 */
package unnamed;

public final class gWa {
    public static final ObjectClass INSTANCE = new ObjectClass("gWa", 0);
}
