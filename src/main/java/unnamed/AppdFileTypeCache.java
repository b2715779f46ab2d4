/*
 * Holds one process-wide map from a plug-in host state file to the preset file types read with it;
 * put replaces any earlier list for that file.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The preset file types last read, by the plug-in host state file they were read with.
 */
final class AppdFileTypeCache {
    private static final AppdFileTypeCache instance = new AppdFileTypeCache();

    /**
     * ConcurrentHashMap lets put run from several threads; a null file or list throws
     * NullPointerException.
     */
    private final Map<File, List<AppdFileType>> fileTypes = new ConcurrentHashMap<>();

    static AppdFileTypeCache getInstance() {
        return instance;
    }

    void put(final File stateFile, final List<AppdFileType> types) {
        fileTypes.put(stateFile, types);
    }
}
