package unnamed;

/**
 * Marks a descriptor as giving the registry information of a ramona object.
 */
public interface RegistryInfo {
}
