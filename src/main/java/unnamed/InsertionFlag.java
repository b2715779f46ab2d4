/*
 * Insertion flags, with a single constant, COPY, and a helper that builds flag sets.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Set;

/**
 * The ways an insertion can go.
 */
public enum InsertionFlag {
    COPY;

    /**
     * This flag alone if the condition holds, else none.
     */
    public Set<InsertionFlag> setIf(final boolean condition) {
        // Returns a new EnumSet on every call: for COPY, true gives a set holding COPY and false
        // gives an empty set.
        return condition ? EnumSet.of(this) : EnumSet.noneOf(InsertionFlag.class);
    }
}
