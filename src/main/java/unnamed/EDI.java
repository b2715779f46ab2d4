/*
 * Holds one shared ObjectClass descriptor named "EDI" with id 0.
 */
package unnamed;

public final class EDI {
    public static final ObjectClass INSTANCE = new ObjectClass("EDI", 0);
}
