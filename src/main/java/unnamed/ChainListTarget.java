/*
 * Declares pasting a list of chains at an index, given a paste context.
 */
package unnamed;

import java.util.List;

/**
 * A list of chains that chains are pasted into.
 */
public interface ChainListTarget {
    void pasteChains(List chains, int index, DocumentPasteContext context);
}
