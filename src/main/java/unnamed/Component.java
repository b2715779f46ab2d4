/*
 * Holds the Swing peer that shows a component; the peer is fixed at construction and getPeer
 * returns it unchanged.
 */
package unnamed;

import javax.swing.JComponent;

/**
 * A part of the user interface, shown by its Swing peer.
 */
public abstract class Component extends com.drarovan.ramona.core.AbstractElement implements UiElement {
    private final JComponent peer;

    protected Component(final JComponent peer) {
        this.peer = peer;
    }

    public JComponent getPeer() {
        return peer;
    }
}
