/*
 * Keeps one File reference, fixed at construction, and returns it unchanged.
 */
package unnamed;

import java.io.File;

/**
 * The file that an extension comes from.
 */
public class ExtensionSource {
    private final File file;

    public ExtensionSource(final File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
