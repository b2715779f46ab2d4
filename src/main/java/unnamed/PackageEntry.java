/*
 * Points at a file or folder inside a package by a slash-separated path relative to the package
 * folder. Every query builds a fresh File, so it sees the disk as it is at that moment. The root
 * entry has the empty path, and listing makes child entries by appending names to that path.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A file or folder of a package, by its path in the package.
 */
public class PackageEntry {
    private final PackageFile packageFile;
    private final String path;

    public PackageEntry(final PackageFile packageFile, final String path) {
        this.packageFile = packageFile;
        this.path = path;
    }

    public File toFile() {
        return new File(packageFile.getFolder(), path);
    }

    public String getName() {
        return toFile().getName();
    }

    public boolean exists() {
        return toFile().exists();
    }

    public boolean isFile() {
        return toFile().isFile();
    }

    public boolean isDirectory() {
        return toFile().isDirectory();
    }

    public List<PackageEntry> listChildren() throws IOException {
        final String[] names = toFile().list();
        // File.list returns null when the path is not a folder or cannot be read; this is raised
        // as an IOException instead of being treated as an empty folder.
        if (names == null) {
            throw new IOException("Cannot list " + toFile());
        }
        final List<PackageEntry> children = new ArrayList<>();
        for (final String name : names) {
            // The empty root path avoids a leading slash: root child "a" gets the path "a", and
            // its child "b" gets "a/b".
            children.add(new PackageEntry(packageFile, path.isEmpty() ? name : path + "/" + name));
        }
        return children;
    }

    @Override
    public String toString() {
        return toFile().getPath();
    }
}
