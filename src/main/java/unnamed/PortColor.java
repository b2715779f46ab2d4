/*
 * Immutable atom value wrapping a palette index; equality and hash both depend only on the index,
 * so colours with the same index are interchangeable as map keys.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

/**
 * The colour of a port, as an index into the port colour palette.
 */
public final class PortColor implements AtomValue {
    private final int index;

    public PortColor(final int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof PortColor && ((PortColor) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
