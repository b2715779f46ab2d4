/*
 * A named script entity whose value type can be queried.
 */
package unnamed;

/**
 * A named thing of a script that has a type.
 */
public interface Symbol {
    String getName();

    ValueType getType();
}
