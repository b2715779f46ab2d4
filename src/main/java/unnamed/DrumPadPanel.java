/*
 * Requires only a way to get the target that takes chain insertions.
 */
package unnamed;

/**
 * The panel of a drum machine's pads, over the chains that the pads play.
 */
public interface DrumPadPanel {
    ChainTarget getChainTarget();
}
