package unnamed;

/**
 * A symbol that stands for a value.
 */
public interface ValueSymbol extends Symbol {
}
