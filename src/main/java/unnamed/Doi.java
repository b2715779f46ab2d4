/*
 * Holds one shared ObjectClass descriptor named "Doi" with id 0.
 */
package unnamed;

public final class Doi {
    public static final ObjectClass INSTANCE = new ObjectClass("Doi", 0);
}
