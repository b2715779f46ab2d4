package unnamed;

/**
 * An element of a schema.
 */
public interface SchemaElement {
}
