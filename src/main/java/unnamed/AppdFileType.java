/*
 * Keeps what a plug-in reported for one preset file type: its name, extension, preset locations
 * and host state file. Only code in this package can create one, through the package-private
 * constructor. The locations list is held as passed in, so the creator's later changes show
 * through getLocations.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.PresetLocation;
import java.io.File;
import java.util.List;

/**
 * A preset file type that a plug-in declares, with its system preset locations and the plug-in
 * host state file it was read with. Its name is its id for the host.
 */
public class AppdFileType {
    private final String name;
    private final String extension;
    private final List<PresetLocation> locations;
    private final File stateFile;

    AppdFileType(final String name, final String extension, final List<PresetLocation> locations, final File stateFile) {
        this.name = name;
        this.extension = extension;
        this.locations = locations;
        this.stateFile = stateFile;
    }

    /**
     * The extension of its preset files, without a leading dot.
     */
    public String getExtension() {
        return extension;
    }

    public List<PresetLocation> getLocations() {
        return locations;
    }

    public File getStateFile() {
        return stateFile;
    }

    /**
     * Package-private: the name doubles as the type id.
     */
    String getTypeId() {
        return name;
    }
}
