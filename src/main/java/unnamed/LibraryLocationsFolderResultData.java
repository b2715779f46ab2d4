package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Data of a library locations folder result.
 */
public class LibraryLocationsFolderResultData extends ModelObject {
}
