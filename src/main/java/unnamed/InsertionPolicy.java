/*
 * Wraps a set of insertion flags; an insertion copies exactly when the set contains COPY.
 */
package unnamed;

import java.util.Set;

/**
 * How an insertion goes: whether it copies.
 */
public class InsertionPolicy {
    private final Set<InsertionFlag> flags;

    public InsertionPolicy(final Set<InsertionFlag> flags) {
        this.flags = flags;
    }

    public boolean isCopy() {
        return flags.contains(InsertionFlag.COPY);
    }
}
