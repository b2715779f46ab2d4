/*
 * A drag handler that draws a cable from its source node to the pointer while dragging and, on
 * drop, connects an input port found under the pointer to the source's output.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.InputPort;
import com.drarovan.graphics.GraphicsContext;

/**
 * Drags a cable out of an output node; dropping it on an input node connects that input to the
 * output.
 */
class CableDragTool extends DragHandler {
    private final CableLayer layer;
    private final CableNode source;

    CableDragTool(final CableLayer layer, final CableNode source) {
        this.layer = layer;
        this.source = source;
    }

    @Override
    public String getDescription(final double x, final double y, final InputContext context) {
        return Messages.get("mouse.modules.new_cable.desc");
    }

    @Override
    protected void paint(final GraphicsContext gc) {
        // x and y are the inherited drag position; with no source nothing is drawn.
        if (source != null) {
            layer.drawCableSegment(gc, source, x, y, true, false);
        }
    }

    @Override
    protected void drop(final double x, final double y) {
        // Looks only for CableNode children of the layer at the drop point; a drop anywhere else
        // changes nothing.
        final CableNode target = (CableNode) ViewGeometry.findChildAt(layer, x, y, CableNode.class);
        // Only an input port target is wired; the source's model must then be an OutputPort, or
        // the cast throws ClassCastException.
        if (source != null && target != null && target.getModel() instanceof InputPort) {
            ((InputPort) target.getModel()).setSource((OutputPort) source.getModel());
        }
    }
}
