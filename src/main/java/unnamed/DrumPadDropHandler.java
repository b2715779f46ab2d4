/*
 * Ties a drop session to a drum pad panel and builds the drop actions for pad insertion points.
 * Each action is given this handler, so it can reach both the session and the panel.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.device.DrumPadInsertionPoint;

/**
 * Handles what is dropped onto the pads of a panel: its action inserts it into the panel's chains
 * at the pad.
 */
public class DrumPadDropHandler {
    /**
     * Kept as given and package-visible, so the actions created here can read it.
     */
    final Object session;
    private final DrumPadPanel panel;

    /**
     * The handler of a drop session, which holds what is dropped.
     */
    public DrumPadDropHandler(final Object session, final DrumPadPanel panel) {
        this.session = session;
        this.panel = panel;
    }

    public DrumPadPanel getPanel() {
        return panel;
    }

    public DropAction createAction(final ActionHost host, final ActionLabel label, final int kind, final DrumPadInsertionPoint point) {
        return new DrumPadInsertionAction(this, host, label, kind, point);
    }
}
