/*
 * Wraps a null-layout Swing panel whose children keep the bounds given to them. The panel calls
 * back into its owning canvas to paint, either under the children or, when isOverlay is true, over
 * them. Pointer input runs press, drag, release: press stores the point, the first drag asks
 * createDragHandler for a handler at that point, later drags move it, and release drops it.
 * Subclasses override the handler factories and isOverlay; the defaults produce no handler.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import javax.swing.JPanel;

/**
 * A widget whose children sit where they are put, which it draws on under or over them, and in
 * which dragging the pointer runs the drag handler that the canvas makes for the point pressed.
 */
public abstract class NodeCanvas extends Widget {
    private DragHandler drag;
    private double pressX;
    private double pressY;

    protected NodeCanvas() {
        // The panel's owner is set right after super, because painting calls back into the owner.
        super(new Canvas());
        ((Canvas) view).owner = this;
    }

    protected void initializeView() {
        // One adapter serves both button and motion events, so press, drag and release share this
        // canvas's state.
        final MouseAdapter pointer = new MouseAdapter() {
            @Override
            public void mousePressed(final MouseEvent event) {
                press(event.getX(), event.getY());
            }

            @Override
            public void mouseDragged(final MouseEvent event) {
                drag(event.getX(), event.getY());
            }

            @Override
            public void mouseReleased(final MouseEvent event) {
                release(event.getX(), event.getY());
            }
        };
        view.addMouseListener(pointer);
        view.addMouseMotionListener(pointer);
    }

    protected void configure() {
        view.setLayout(null);
    }

    protected void finishSetup() {
        completeConstruction();
    }

    public Object getLayoutState() {
        return view.getComponents();
    }

    protected boolean isOverlay() {
        return false;
    }

    /**
     * Draws the feedback of the drag under way.
     */
    protected void paint(final GraphicsContext gc) {
        if (drag != null) {
            drag.paint(gc);
        }
    }

    void press(final double x, final double y) {
        // Only records the point; no handler is made until the pointer moves, so a click without
        // movement never starts a drag.
        pressX = x;
        pressY = y;
    }

    /**
     * Moves the pointer of the drag, which starts with the first move, then lets it handle the
     * move.
     */
    void drag(final double x, final double y) {
        if (drag == null) {
            // Example: press at (10,20), then drag to (15,20). The handler is made for (10,20),
            // moved there, described and begun, then moved to (15,20) and given the drag event.
            drag = createDragHandler(new PointerEvent(), pressX, pressY, new InputContext());
            // With a null handler, drag stays null, so every later drag event asks
            // createDragHandler again for the same press point.
            if (drag == null) {
                return;
            }
            drag.moveTo(pressX, pressY);
            // The tooltip shows the description for the press point until release clears it.
            view.setToolTipText(drag.getDescription(pressX, pressY, new InputContext()));
            drag.beginDrag();
        }
        drag.moveTo(x, y);
        drag.handleDrag(new DragEvent(x, y));
        view.repaint();
    }

    void release(final double x, final double y) {
        if (drag != null) {
            drag.drop(x, y);
            // Cleared before repaint, so the next paint draws no drag feedback.
            drag = null;
            view.setToolTipText(null);
            view.repaint();
        }
    }

    public <T> List<T> findChildren(final Class<T> type, final boolean deep) {
        final List<T> children = new ArrayList<>();
        collect(view, type, deep, children);
        return children;
    }

    /**
     * Depth-first walk in component order. Only Cell components are matched, by the type of the
     * widget they carry; when deep, any child container is searched as well.
     */
    private static <T> void collect(final Container parent, final Class<T> type, final boolean deep, final List<T> children) {
        for (final java.awt.Component child : parent.getComponents()) {
            if (child instanceof Cell && type.isInstance(((Cell) child).widget)) {
                children.add(type.cast(((Cell) child).widget));
            }
            if (deep && child instanceof Container) {
                collect((Container) child, type, true, children);
            }
        }
    }

    public <T> Stream<T> streamChildren(final Class<T> type, final boolean deep) {
        // The full list is built first, so the stream is not lazy over the component tree.
        return findChildren(type, deep).stream();
    }

    protected DragHandler createDragHandler(final PointerEvent event, final double x, final double y, final InputContext context) {
        return null;
    }

    protected ClickHandler createClickHandler(final double x, final double y, final InputContext context) {
        return null;
    }

    public long scaled(final long size) {
        return size;
    }

    /**
     * The view of the canvas: the canvas draws before its children, or after them if it is an
     * overlay.
     */
    private static final class Canvas extends JPanel {
        NodeCanvas owner;

        private GraphicsContext context(final Graphics graphics) {
            // Draws on a copy, so the antialiasing hint does not stay on the graphics Swing uses
            // for later painting.
            final Graphics2D copy = (Graphics2D) graphics.create();
            copy.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            return new GraphicsContext(copy);
        }

        @Override
        protected void paintComponent(final Graphics graphics) {
            super.paintComponent(graphics);
            // Non-overlay canvases draw here, after the background and under the children.
            if (!owner.isOverlay()) {
                owner.paint(context(graphics));
            }
        }

        @Override
        protected void paintChildren(final Graphics graphics) {
            super.paintChildren(graphics);
            // Overlay canvases draw here, on top of the children.
            if (owner.isOverlay()) {
                owner.paint(context(graphics));
            }
        }
    }
}
