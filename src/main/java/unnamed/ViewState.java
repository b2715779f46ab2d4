/*
 * Two independent flags, both false at first; show and hide set one, activate and deactivate the
 * other, with no link between them.
 */
package unnamed;

/**
 * Whether a view is shown and whether it is active.
 */
public class ViewState {
    private boolean shown;
    private boolean active;

    public boolean isShown() {
        return shown;
    }

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }

    public boolean isActive() {
        return active;
    }

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }
}
