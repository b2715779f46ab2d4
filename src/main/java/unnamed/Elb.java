/*
 * Holds one shared ObjectClass descriptor named "Elb" with id 0.
 */
package unnamed;

public final class Elb {
    public static final ObjectClass INSTANCE = new ObjectClass("Elb", 0);
}
