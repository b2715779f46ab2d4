/*
 * Pairs a preset file with the preset file type it belongs to; both are fixed at construction and
 * only read afterwards.
 */
package unnamed;

import java.io.File;

/**
 * A preset file of a preset file type.
 */
public class AppdPresetReference {
    private final AppdFileType fileType;
    private final File presetFile;

    public AppdPresetReference(final AppdFileType fileType, final File presetFile) {
        this.fileType = fileType;
        this.presetFile = presetFile;
    }

    public AppdFileType getFileType() {
        return fileType;
    }

    public File getPresetFile() {
        return presetFile;
    }
}
