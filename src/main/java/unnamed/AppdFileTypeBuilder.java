/*
 * Gathers one preset file type's name, extension and preset locations, then turns them into an
 * AppdFileType tied to a state file.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.PresetLocation;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects a preset file type while the plug-in host sends it.
 */
class AppdFileTypeBuilder {
    /**
     * Open to the package so callers append locations directly; build passes this same list on,
     * not a copy.
     */
    final List<PresetLocation> locations = new ArrayList<>();
    private final String name;
    private final String extension;

    AppdFileTypeBuilder(final String name, final String vendor, final String extension, final boolean targetExtension) {
        this.name = name;
        this.extension = extension;
    }

    /**
     * Each call makes a new AppdFileType from whatever name, extension and locations are held at
     * that moment.
     */
    AppdFileType build(final File stateFile, final boolean persistent) {
        return new AppdFileType(name, extension, locations, stateFile);
    }
}
