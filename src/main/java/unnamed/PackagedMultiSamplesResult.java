/*
 * Singleton, non-abstract packaged schema named
 * "packaged_multi_samples_library_location_folder_result" with number 1359, using
 * PackagedObjectSchema.PACKAGED_CHILD_PATHS. Both createObject and createDataObject go through
 * createResult, so each call yields a new PackagedMultiSamplesFolderResultData, the same class
 * that getObjectClass reports.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class PackagedMultiSamplesResult extends PackagedObjectSchema {
    public static final PackagedMultiSamplesResult instance = new PackagedMultiSamplesResult();

    private PackagedMultiSamplesResult() {
        super("packaged_multi_samples_library_location_folder_result", 1359);
    }

    @Override
    public void initChildPaths() {
        setChildPaths(PackagedObjectSchema.PACKAGED_CHILD_PATHS);
    }

    @Override
    protected void setChildPaths(List childPaths) {
        super.setChildPaths(childPaths);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getObjectClass() {
        return PackagedMultiSamplesFolderResultData.class;
    }

    /**
     * Single creation point: overriding it changes what both object factories return.
     */
    protected PackagedMultiSamplesFolderResultData createResult() {
        return new PackagedMultiSamplesFolderResultData();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    protected ModelObject createObject() {
        return createResult();
    }

    @Override
    protected com.drarovan.ramona.core.DataObject createDataObject() {
        return createResult();
    }
}
