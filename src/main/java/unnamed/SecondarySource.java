package unnamed;

/**
 * A source in its secondary role.
 */
public interface SecondarySource {
}
