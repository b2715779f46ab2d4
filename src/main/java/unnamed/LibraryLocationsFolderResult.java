/*
 * Singleton schema named "library_locations_folder_result" with number 1332. It uses the shared
 * ObjectSchema.CHILD_PATHS and reports LibraryLocationsFolderResultData as its object class. Its
 * setChildPaths and initialize overrides only call up to ObjectSchema.
 */
package unnamed;

import java.util.List;

public class LibraryLocationsFolderResult extends ObjectSchema {
    public static final LibraryLocationsFolderResult instance = new LibraryLocationsFolderResult();

    private LibraryLocationsFolderResult() {
        super("library_locations_folder_result", 1332);
    }

    /**
     * Protected, so subclasses can register under their own name and number.
     */
    protected LibraryLocationsFolderResult(String name, int number) {
        super(name, number);
    }

    @Override
    public void initChildPaths() {
        setChildPaths(ObjectSchema.CHILD_PATHS);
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
        return LibraryLocationsFolderResultData.class;
    }

}
