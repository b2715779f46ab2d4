/*
 * Wraps a package's folder and hands out the root entry, whose empty path resolves to the folder
 * itself.
 */
package unnamed;

import java.io.File;

/**
 * A package of content: a folder of files.
 */
public class PackageFile {
    private final File folder;

    public PackageFile(final File folder) {
        this.folder = folder;
    }

    public File getFolder() {
        return folder;
    }

    public PackageEntry getRootEntry() {
        return new PackageEntry(this, "");
    }
}
