package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The container of the nested device chains that a chain list widget shows.
 */
public class ChainContainer implements CoreObject {
}
