/*
 * Base for widgets that refresh themselves through update, with a flag marking that an update is
 * in progress.
 */
package unnamed;

/**
 * A widget that brings itself up to date; updating is set while an update runs.
 */
public abstract class UpdatableComponent extends Widget {
    boolean updating;

    public void setUpdating(final boolean updating) {
        this.updating = updating;
    }

    public abstract void update();
}
