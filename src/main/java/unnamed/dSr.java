/*
 * Publishes one static ObjectClass constant constructed with its own class name "dSr" and 0,
 * distinct by case from "dSR".
 */
package unnamed;

public final class dSr {
    public static final ObjectClass INSTANCE = new ObjectClass("dSr", 0);
}
