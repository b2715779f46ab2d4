package unnamed;

/**
 * What visits insertion points: each point names the class of visitor it takes.
 */
public interface InsertionPointVisitor {
}
