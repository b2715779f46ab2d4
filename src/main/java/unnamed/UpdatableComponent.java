package unnamed;

import javax.swing.JComponent;

/**
 * A widget that brings itself up to date; updating is set while an update runs.
 */
public abstract class UpdatableComponent extends Widget {
    boolean updating;

    protected UpdatableComponent(final JComponent view) {
        super(view);
    }

    public void setUpdating(final boolean updating) {
        this.updating = updating;
    }

    public abstract void update();
}
