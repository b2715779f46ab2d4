package unnamed;

/**
 * A symbol that stands for a parameter of a function.
 */
public interface ParameterSymbol extends Symbol {
}
