package unnamed;

/**
 * A widget object that the audio engine follows.
 */
public interface EngineBound {
}
