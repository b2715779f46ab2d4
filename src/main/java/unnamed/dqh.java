/*
 * Holds a single constant ObjectClass instance built from the name "dqh" and 0.
 */
package unnamed;

public final class dqh {
    public static final ObjectClass INSTANCE = new ObjectClass("dqh", 0);
}
