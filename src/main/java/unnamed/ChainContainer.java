/*
 * Keeps pasted chains in one list, inserting each batch at its given index and exposing only a
 * read-only view.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The container of the nested device chains that a chain list widget shows; pasted chains go in at
 * their index.
 */
public class ChainContainer implements CoreObject, ChainListTarget {
    private final List<Object> chains = new ArrayList<>();

    @Override
    public void pasteChains(final List chains, final int index, final DocumentPasteContext context) {
        // index must lie from 0 to the current size, or addAll throws IndexOutOfBoundsException;
        // the batch keeps its order.
        this.chains.addAll(index, chains);
    }

    public List<Object> getChains() {
        return Collections.unmodifiableList(chains);
    }
}
