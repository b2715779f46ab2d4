/*
 * Marker base for the array value types; it adds nothing to ValueType.
 */
package unnamed;

public abstract class ArrayType extends ValueType {
}
