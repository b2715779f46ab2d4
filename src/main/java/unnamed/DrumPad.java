/*
 * Holds a pad's chain as a live list; DrumRack appends dropped items straight to the field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A pad of a drum rack, with the chain of what was dropped onto it.
 */
public class DrumPad implements InsertTarget {
    final List<Object> chain = new ArrayList<>();

    public List<Object> getChain() {
        return chain;
    }
}
