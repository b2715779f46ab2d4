/*
 * Holds one shared ObjectClass descriptor named "EbV" with id 0.
 */
package unnamed;

public final class EbV {
    public static final ObjectClass INSTANCE = new ObjectClass("EbV", 0);
}
