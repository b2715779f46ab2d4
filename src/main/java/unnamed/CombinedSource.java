package unnamed;

/**
 * A source that serves in both roles.
 */
public interface CombinedSource extends PrimarySource, SecondarySource {
}
