package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;

/**
 * Data of a packaged multi-samples library location folder result.
 */
public class PackagedMultiSamplesFolderResultData extends ModelObject implements DataObject {
}
