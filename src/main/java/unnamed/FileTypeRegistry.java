/*
 * Maps a package entry's file-name extension to one of three DeviceFileType values held in an
 * immutable map.
 */
package unnamed;

import java.util.Map;

/**
 * The types of files, by their extension.
 */
public final class FileTypeRegistry {
    private static final Map<String, Object> TYPES = Map.of(
            "bwdevice", DeviceFileType.DEVICE, "bwmodulator", DeviceFileType.MODULATOR, "bwmodule", DeviceFileType.MODULE);

    private FileTypeRegistry() {
    }

    /**
     * The type of the entry's file, or null for a file of no known type.
     */
    public static Object getFileType(final PackageEntry entry) {
        final String name = entry.getName();
        // Looks up the text after the last dot. With no dot, lastIndexOf gives -1, so the whole
        // name is the key. For example, a.bwmodule gives MODULE, while x.BWDEVICE gives null
        // because matching is case sensitive.
        return TYPES.get(name.substring(name.lastIndexOf('.') + 1));
    }
}
