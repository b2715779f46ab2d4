package unnamed;

/**
 * A source in its primary role.
 */
public interface PrimarySource {
}
