/*
 * Holds a sample file's path as a string that is set once at construction and never changes.
 */
package unnamed;

/**
 * The sample that a sampler plays: its file's path.
 */
public class SampleResource {
    private final String path;

    public SampleResource(final String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
