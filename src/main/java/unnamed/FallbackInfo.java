package unnamed;

/**
 * Marks a descriptor as giving the fallback information of a ramona object.
 */
public interface FallbackInfo {
}
