package unnamed;

/**
 * The type of a clip.
 */
public interface ClipType {
}
