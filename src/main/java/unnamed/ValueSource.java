/*
 * Contract for anything that can report the TypeInfo of the values it gives.
 */
package unnamed;

/**
 * A source of values, described by its type.
 */
public interface ValueSource {
    TypeInfo getTypeInfo();
}
