/*
 * Holds a single constant ObjectClass instance built from the name "aYb" and 0.
 */
package unnamed;

public final class aYb {
    public static final ObjectClass INSTANCE = new ObjectClass("aYb", 0);
}
