package unnamed;

/**
 * Hears the ValueEvents of one value.
 */
public interface ValueListener extends EventListener {
}
