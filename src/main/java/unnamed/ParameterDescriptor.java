package unnamed;

/**
 * Describes a parameter.
 */
public interface ParameterDescriptor {
}
