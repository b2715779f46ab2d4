/*
 * A drum rack is its own chain target.
 */
package unnamed;

/**
 * A panel of drum pads whose chains take what is dropped at a pad.
 */
public class DrumRack implements DrumPadPanel, ChainTarget {
    @Override
    public ChainTarget getChainTarget() {
        return this;
    }

    /**
     * The location's target must be a DrumPad, or the cast throws ClassCastException; the item is
     * appended to that pad's chain.
     */
    @Override
    public void insert(final Object dropped, final InsertLocation location) {
        ((DrumPad) location.target()).chain.add(dropped);
    }
}
