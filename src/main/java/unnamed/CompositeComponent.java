/*
 * Passes the Swing peer of a component made of others on to Component.
 */
package unnamed;

import javax.swing.JComponent;

/**
 * A component made of other components.
 */
public abstract class CompositeComponent extends Component {
    protected CompositeComponent(final JComponent peer) {
        super(peer);
    }
}
