/*
 * The ways a field can refer to the objects it holds; STRONG is the only one.
 */
package unnamed;

/**
 * How a field refers to the objects it holds.
 */
public enum ReferenceKind {
    STRONG
}
