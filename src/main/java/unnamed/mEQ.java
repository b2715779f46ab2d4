/*
 * Publishes one static ObjectClass constant constructed with its own class name "mEQ" and 0,
 * distinct by case from "mEq".
 */
package unnamed;

public final class mEQ {
    public static final ObjectClass INSTANCE = new ObjectClass("mEQ", 0);
}
