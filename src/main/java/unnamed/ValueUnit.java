package unnamed;

/**
 * The unit of the values of a parameter.
 */
public interface ValueUnit {
}
