package unnamed;

/**
 * Common base of the numeric value types; it adds nothing.
 */
public abstract class NumericType extends ValueType {
}
