/*
 * Holds one shared ObjectClass descriptor named "Dqn" with id 0.
 */
package unnamed;

public final class Dqn {
    public static final ObjectClass INSTANCE = new ObjectClass("Dqn", 0);
}
