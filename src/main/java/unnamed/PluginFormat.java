/*
 * Maps each plug-in format to its API and file extension, finds a file's format from its name,
 * reads scanned plug-in entries into metadata, and gives each format its own AppdStateFiles keyed
 * by its lower-case name.
 */
package unnamed;

import com.drarovan.base.io.DataReader;
import com.drarovan.flt.library.metadata.master.PluginFileMetadata;
import com.drarovan.flt.library.metadata.master.PluginMetadata;
import java.io.File;
import java.io.IOException;

/**
 * The formats of plug-in files, each with its API and file extension; their order is the one on
 * the wire.
 */
public enum PluginFormat {
    VST2(PluginApi.VST2, ".so"),
    VST3(PluginApi.VST3, ".vst3"),
    CLAP(PluginApi.CLAP, ".clap");

    private final PluginApi api;
    private final String extension;
    /**
     * Built once per constant from name(), e.g. VST3 gets "vst3".
     */
    private final AppdStateFiles appdStateFiles = new AppdStateFiles(name().toLowerCase());

    PluginFormat(final PluginApi api, final String extension) {
        this.api = api;
        this.extension = extension;
    }

    /**
     * The format of a plug-in file by its extension, or null.
     */
    public static PluginFormat forFile(final File file) {
        for (final PluginFormat format : values()) {
            // The first matching constant in declaration order wins, and matching is
            // case-sensitive, so "Foo.VST3" gives null.
            if (file.getName().endsWith(format.extension)) {
                return format;
            }
        }
        return null;
    }

    PluginFileMetadata createMetadata(final File file, final boolean persistent, final boolean flag) {
        return new PluginFileMetadata();
    }

    /**
     * Reads one plug-in of a scan: its id, then its name.
     */
    PluginMetadata readPlugin(final PluginFileMetadata metadata, final DataReader input) throws IOException {
        // Java evaluates arguments left to right, so the first string read becomes the id and the
        // second the name; swapping the reads would mix up the two fields.
        return new PluginMetadata(api.createPluginId(input.readString()), input.readString());
    }

    AppdStateFiles getAppdStateFiles() {
        return appdStateFiles;
    }
}
