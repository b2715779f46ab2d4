/*
 * Gives the same source in its primary or its secondary role.
 */
package unnamed;

/**
 * Gives a source in either of its two roles.
 */
public interface SourceProvider {
    PrimarySource toPrimary();

    SecondarySource toSecondary();
}
