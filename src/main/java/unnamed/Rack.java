/*
 * Swing editor for one ModuleRack. The constructor builds the module browser, which can be
 * toggled, and a scrolling cable layer, then subscribes to the rack's document so that every
 * document change runs update. update compares each module and its cell with the last built state
 * and rebuilds the module views only when these differ; it then always repaints so that the cables
 * follow. Adding, cutting, copying and pasting all act on the rack and its document rather than on
 * the views.
 */
package unnamed;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipData;
import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;
import com.drarovan.flt.document.core.master.device.ModuleBounds;
import com.drarovan.flt.document.core.master.device.ModuleRack;
import com.drarovan.flt.document.core.master.device.Port;
import com.drarovan.flt.document.core.master.device.RackItem;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.util.List;
import java.util.stream.Stream;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

/**
 * The editor of a module rack: each module at its cell of the grid, with a node for each port, in
 * a cable layer that draws the cables; the module browser beside them. It follows the changes of
 * the rack's document.
 */
public class Rack extends Widget {
    /**
     * Pixel size of one grid cell; module positions and widths are counted in cells.
     */
    static final int CELL_WIDTH = 170;
    static final int CELL_HEIGHT = 110;

    private final ModuleRack rack;
    private final CableLayer grid = CableLayer.create();
    private final RackActions actions;
    private ModuleRackController browser;
    /**
     * Last built list of module, x and y triples; it is null until the first update.
     */
    private List<List<Object>> shown;

    private Rack(final ModuleRack rack) {
        this.rack = rack;
        // The lambda reads the browser field when it runs, so assigning browser on the next line
        // is enough.
        actions = new RackActions(() -> browser.visibleProperty().setValue(!browser.visibleProperty().getValue()));
        browser = ModuleRackController.create(this);
        view.add(browser.getPeer(), BorderLayout.WEST);
        view.add(new JScrollPane(grid.getPeer()));
        rack.getDocument().addListener(event -> update());
        update();
    }

    public static Rack create(final ModuleRack rack) {
        return new Rack(rack);
    }

    public CableLayer getGrid() {
        return grid;
    }

    public RackActions getActions() {
        return actions;
    }

    /**
     * Adds a module of the class to the right of the modules.
     */
    public void addModule(final Module type) {
        try {
            final com.drarovan.flt.document.core.master.device.Module module =
                    com.drarovan.flt.document.core.master.device.Module.forClassId(type.getId());
            // Inserts the module one column past ModuleBounds.maxX of the current modules, in row
            // 0.
            rack.insertModules(module, List.of(module), ModuleBounds.maxX(rack.getModules()) + 1, 0, false, InsertionListeners.forRack(rack));
        } catch (final SerializationException | DeviceNotFoundException e) {
            // Lookup or insertion failures are only logged; nothing is added and no exception
            // leaves this method.
            Debug.log.error(e.getMessage());
        }
    }

    /**
     * Builds the grid again where the modules or their cells have changed; else only draws the
     * cables again.
     */
    private void update() {
        // Moving a module from cell 1,0 to 2,0 changes its triple and forces a rebuild; a change
        // that leaves modules and positions alone, such as a new cable, only repaints.
        final List<List<Object>> cells = rack.getModules().stream().map(module -> List.<Object>of(module, module.getX(), module.getY())).toList();
        if (!cells.equals(shown)) {
            shown = cells;
            build();
        }
        // The grid is always repainted so that cables are redrawn even when no module view was
        // rebuilt.
        grid.view.repaint();
    }

    private void build() {
        // Views are rebuilt from scratch, so a ModuleView must keep no state that has to survive a
        // rebuild.
        grid.view.removeAll();
        final Dimension size = new Dimension();
        for (final com.drarovan.flt.document.core.master.device.Module module : rack.getModules()) {
            final ModuleView moduleView = new ModuleView(module);
            // Each view is inset 4 pixels inside its cells and is always one cell high; a module
            // at x 2, y 1 with width 2 gets bounds 344, 114, 332 by 102.
            moduleView.getPeer().setBounds(module.getX() * CELL_WIDTH + 4, module.getY() * CELL_HEIGHT + 4, module.getWidth() * CELL_WIDTH - 8, CELL_HEIGHT - 8);
            grid.view.add(moduleView.getPeer());
            // One spare column and one spare row are left beyond the furthest module: for that
            // module the width is 5 times 170, which is 850, and the height is 3 times 110, which
            // is 330.
            size.width = Math.max(size.width, (module.getX() + module.getWidth() + 1) * CELL_WIDTH);
            size.height = Math.max(size.height, (module.getY() + 2) * CELL_HEIGHT);
        }
        // The preferred size lets the enclosing scroll pane scroll over the whole grid.
        grid.view.setPreferredSize(size);
        grid.view.revalidate();
    }

    /**
     * A module on the grid: its name, its inputs at the left and its outputs at the right. It is
     * highlighted while the module is selected.
     */
    private static final class ModuleView extends Widget implements HighlightTrait {
        private final com.drarovan.flt.document.core.master.device.Module module;

        ModuleView(final com.drarovan.flt.document.core.master.device.Module module) {
            this.module = module;
            setBackground(getTheme().panelColor());
            setShape(Shapes.rounded());
            cell.border = getTheme().outline().color();
            view.add(new JLabel(module.getName(), SwingConstants.CENTER), BorderLayout.NORTH);
            view.add(ports(module.inputs(), false), BorderLayout.WEST);
            view.add(ports(module.outputs(), true), BorderLayout.EAST);
        }

        /**
         * Builds one row per port in a single column; a GridLayout with 0 rows grows to hold any
         * number of ports.
         */
        private static JComponent ports(final Stream<? extends Port> ports, final boolean outputs) {
            final JPanel column = new JPanel(new GridLayout(0, 1));
            column.setOpaque(false);
            ports.forEach(port -> {
                final JPanel row = new JPanel(new FlowLayout(outputs ? FlowLayout.RIGHT : FlowLayout.LEFT, 3, 2));
                row.setOpaque(false);
                row.add(new JLabel(port.getId()));
                // Index 1 puts an output's node after its label and index 0 puts an input's node
                // before it, so nodes sit on the module's outer edges.
                row.add(new CableNode(port, OverlayControl.ACCENT).getPeer(), outputs ? 1 : 0);
                column.add(row);
            });
            return column;
        }

        @Override
        public boolean isHighlighted() {
            // The selection is read on each call, so the highlight follows it without a rebuild.
            return module.isSelected();
        }
    }

    /**
     * Puts the selected modules on the clipboard, where any are selected.
     */
    public void copy() {
        final List<com.drarovan.flt.document.core.master.device.Module> selected = selected();
        if (!selected.isEmpty()) {
            // Modules go to the clipboard in rack order.
            Clipboard.setContents(new ClipData(selected.toArray()));
        }
    }

    /**
     * Puts the selected modules on the clipboard and takes them out of the rack, as one edit.
     */
    public void cut() {
        final List<com.drarovan.flt.document.core.master.device.Module> selected = selected();
        if (!selected.isEmpty()) {
            // Copying comes first so the modules are on the clipboard before they are deleted.
            copy();
            // Every deletion is bracketed so the document records them all under one action named
            // Cut.
            rack.getDocument().beginAction("Cut");
            selected.forEach(module -> rack.deleteItem(module, true));
            rack.getDocument().endAction();
        }
    }

    /**
     * Pastes the clipboard to the right of the modules.
     */
    public void paste() {
        // Uses the same column rule as addModule: one past ModuleBounds.maxX, in row 0.
        rack.getDocument().paste(rack.getInsertionPoint(ModuleBounds.maxX(rack.getModules()) + 1, 0, null), null);
    }

    private List<com.drarovan.flt.document.core.master.device.Module> selected() {
        // Returns the selected modules in the rack's order.
        return rack.getModules().stream().filter(RackItem::isSelected).toList();
    }
}
