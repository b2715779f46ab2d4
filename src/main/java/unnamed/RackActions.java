/*
 * Holds the rack editor's actions; Rack supplies the only one, which flips the visibility of the
 * module browser.
 */
package unnamed;

/**
 * The actions of a rack editor.
 */
public final class RackActions {
    private final Action toggleAction;

    RackActions(final Action toggleAction) {
        this.toggleAction = toggleAction;
    }

    /**
     * Shows or hides the module browser.
     */
    public Action getToggleAction() {
        return toggleAction;
    }
}
