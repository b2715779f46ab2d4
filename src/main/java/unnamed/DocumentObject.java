package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An object of a document.
 */
public interface DocumentObject extends CoreObject {
}
