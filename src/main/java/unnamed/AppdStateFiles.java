/*
 * Maps a plug-in file to its state file under the system temporary folder, in a subfolder named by
 * this instance's format.
 */
package unnamed;

import java.io.File;

/**
 * Where the plug-in host keeps the preset state of the plug-in files of one format:
 * {@code <temporary folder>/plugin-host-appd/<format>/<plug-in file name>.state}.
 */
class AppdStateFiles {
    private final String folder;

    AppdStateFiles(final String folder) {
        this.folder = folder;
    }

    File getStateFile(final File pluginFile, final boolean persistent) {
        // Only the plug-in file's name counts: folder "fmt" and "Synth.dll" give
        // <tmp>/plugin-host-appd/fmt/Synth.dll.state from any folder.
        return new File(System.getProperty("java.io.tmpdir"), "plugin-host-appd/" + folder + "/" + pluginFile.getName() + ".state");
    }
}
