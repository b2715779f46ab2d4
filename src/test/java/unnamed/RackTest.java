/*
 * Drives the rack editor's Swing view end to end. The application is started once, the first rack
 * of its document is opened in a Rack editor, and modules are added by clicking their browser
 * buttons. Cables are made by pressing, dragging and releasing on the grid between port nodes,
 * which are found by module name and port id. Painted pixels show whether a cable's arrowhead is
 * drawn. The second test checks that a cable leaves an input only after a long enough drag, and
 * that moving it to another input undoes and redoes as one edit.
 */
package unnamed;

import com.drarovan.base.geom.Rect;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.master.device.InputPort;
import com.drarovan.flt.document.core.master.device.ModuleRack;
import java.awt.Container;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RackTest {
    /**
     * The editor is created once in start and shared, so modules and cables made by one test
     * remain for any later one.
     */
    private static Rack editor;

    @BeforeAll
    static void start() {
        Application.main(new String[0]);
        editor = Rack.create((ModuleRack) Application.getInstance().getDocument().getRacks().get(0));
    }

    /**
     * Lays out the parent before recursing, so each child already has bounds set when its own
     * children are laid out.
     */
    private static void layOut(final java.awt.Component component) {
        component.doLayout();
        if (component instanceof Container) {
            for (final java.awt.Component child : ((Container) component).getComponents()) {
                layOut(child);
            }
        }
    }

    /**
     * Depth-first search: the component itself comes first if it matches, then matches in its
     * descendants, in child order.
     */
    private static <T> List<T> find(final java.awt.Component component, final Class<T> type) {
        final List<T> found = new ArrayList<>();
        if (type.isInstance(component)) {
            found.add(type.cast(component));
        }
        if (component instanceof Container) {
            for (final java.awt.Component child : ((Container) component).getComponents()) {
                found.addAll(find(child, type));
            }
        }
        return found;
    }

    private static void add(final String module) {
        // Clicks the first button whose text equals the module name, and fails if none exists. The
        // resize and layout afterwards give the new module's nodes real bounds.
        find(editor.getPeer(), AbstractButton.class).stream().filter(button -> module.equals(button.getText())).findFirst().orElseThrow().doClick();
        editor.getPeer().setSize(1200, 600);
        layOut(editor.getPeer());
    }

    /**
     * The node of the port of the module, and its centre in the grid.
     */
    private static CableNode node(final String module, final String port) {
        // Matches on both the port id and the name of the Device that owns the port, so IN ports
        // of different modules are told apart. Throws if no node matches.
        return editor.getGrid().findChildren(CableNode.class, true).stream()
                .filter(node -> ((com.drarovan.flt.document.core.master.device.Port) node.getModel()).getId().equals(port)
                        && ((com.drarovan.flt.document.core.master.device.Port) node.getModel()).getOwner(Device.class).getName().equals(module))
                .findFirst().orElseThrow();
    }

    private static double[] centre(final CableNode node) {
        final Rect bounds = ViewGeometry.boundsIn(node, editor.getGrid());
        return new double[] {bounds.getCenterX(), bounds.getCenterY()};
    }

    private static void drag(final double[] from, final double[]... to) {
        // Sends one press, a drag to each point in order, then a release at the last point. At
        // least one target point is required, because to[to.length - 1] is read.
        editor.getGrid().press(from[0], from[1]);
        for (final double[] point : to) {
            editor.getGrid().drag(point[0], point[1]);
        }
        editor.getGrid().release(to[to.length - 1][0], to[to.length - 1][1]);
        layOut(editor.getPeer());
    }

    /**
     * Whether the pixel left of the input's node, where the arrowhead of its cable points, is the
     * cable's colour.
     */
    private static boolean arrowAt(final double[] input) {
        // Paints the grid's peer into an RGB image of the same size. It compares the pixel 9 to
        // the left of the input's centre with the ACCENT colour.
        final BufferedImage image = new BufferedImage(editor.getGrid().getPeer().getWidth(), editor.getGrid().getPeer().getHeight(), BufferedImage.TYPE_INT_RGB);
        editor.getGrid().getPeer().paint(image.createGraphics());
        return image.getRGB((int) input[0] - 9, (int) input[1]) == OverlayControl.ACCENT.getRGB();
    }

    @Test
    void theBrowserListsTheCategoriesInRankOrder() {
        final List<String> shown = new ArrayList<>();
        find(editor.getPeer(), JLabel.class).forEach(label -> shown.add(label.getText()));
        // Only the first nine labels are checked, so labels that come after the category names do
        // not affect the result.
        assertEquals(List.of("Interface", "I/O", "Oscillator", "LFO", "Envelope", "Filter", "Mixing", "Math", "Phase"), shown.subList(0, 9));
    }

    @Test
    void aModuleAddedFromTheBrowserAndCabledShowsItsCableAndACableDraggedOffItsInputMovesInOneEdit() {
        add("Sine");
        add("Audio Out");
        add("Lowpass LD");
        final double[] in = centre(node("Audio Out", "IN"));
        // No arrow is painted at the input before cabling. The drag passes through (300, 300) on
        // its way to the input.
        assertFalse(arrowAt(in));
        drag(centre(node("Sine", "OUT")), new double[] {300, 300}, in);
        assertTrue(arrowAt(in));
        final InputPort out = (InputPort) node("Audio Out", "IN").getModel();
        final InputPort filter = (InputPort) node("Lowpass LD", "IN").getModel();
        assertSame(node("Sine", "OUT").getModel(), out.getSource());
        // A 3 pixel move keeps the cable attached. An 80 pixel move detaches it even before the
        // release.
        editor.getGrid().press(in[0], in[1]);
        editor.getGrid().drag(in[0] + 3, in[1]);
        assertNotNull(out.getSource());
        editor.getGrid().drag(in[0] + 80, in[1]);
        assertNull(out.getSource());
        editor.getGrid().release(in[0] + 80, in[1]);
        assertFalse(arrowAt(in));
        // Cables the sine output to the audio input again, then drags that cable off the input
        // onto the filter's input by way of (400, 300).
        drag(centre(node("Sine", "OUT")), centre(node("Audio Out", "IN")));
        drag(centre(node("Audio Out", "IN")), new double[] {400, 300}, centre(node("Lowpass LD", "IN")));
        assertNull(out.getSource());
        assertSame(node("Sine", "OUT").getModel(), filter.getSource());
        // A single undo restores both the old connection and the empty filter input, which shows
        // the move was one edit. Nodes are looked up again after layout instead of reusing the
        // earlier ports.
        Application.getInstance().getDocument().undo();
        layOut(editor.getPeer());
        assertSame(node("Sine", "OUT").getModel(), ((InputPort) node("Audio Out", "IN").getModel()).getSource());
        assertNull(((InputPort) node("Lowpass LD", "IN").getModel()).getSource());
        Application.getInstance().getDocument().redo();
        layOut(editor.getPeer());
        assertNull(((InputPort) node("Audio Out", "IN").getModel()).getSource());
    }
}
