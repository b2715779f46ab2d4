/*
 * Wraps a widget's Swing view in a transparent panel that overrides preferred size with any fixed
 * width or height, paints background, clip and border along one rounded outline, and tells the
 * widget when it joins or leaves a window. Box reads the layout fields directly while arranging
 * rows. enclosing finds the nearest widget of a class up the component tree.
 */
package unnamed;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.RoundRectangle2D;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * The Swing peer of a widget: it holds the widget's view, gives it the size that the widget is
 * set to, and draws the widget's background, shape and border.
 */
final class Cell extends JPanel {
    /**
     * Not set by the constructor; it must be set before the cell joins a showing parent, because
     * addNotify calls it.
     */
    Widget widget;
    /**
     * -1 keeps the view's own preferred width, 0 or more overrides it; height below works the same
     * way.
     */
    int width = -1;
    int height = -1;
    /**
     * Box gives spare row room by this weight; above 0 it also lets the cell shrink in a short
     * row.
     */
    float stretch;
    /**
     * NaN follows the box's cross alignment; otherwise 0 puts the cell at the top of its row and 1
     * at the bottom.
     */
    float verticalAlignment = Float.NaN;
    /**
     * In a Box a filling cell gets a row of its own.
     */
    boolean fill;
    /**
     * Lets Box take width from this cell in a short row without it counting toward wrapping.
     */
    boolean shrink;
    /**
     * Paints the panel background even with no background colour set.
     */
    boolean filled;
    boolean clipping;
    ColorRef background;
    ColorRef border;
    /**
     * Null gives square corners.
     */
    Shape shape;

    Cell(final JComponent view) {
        // The single child goes to BorderLayout's center, so the view covers the whole cell.
        super(new BorderLayout());
        setOpaque(false);
        // Panels and buttons turn transparent so the cell's rounded fill shows through; other
        // views keep their opacity.
        if (view instanceof JPanel || view instanceof AbstractButton) {
            view.setOpaque(false);
        }
        add(view);
    }

    @Override
    public Dimension getPreferredSize() {
        // Each fixed dimension overrides only its own axis: width 80 with height -1 gives 80 by
        // the view's preferred height.
        final Dimension size = super.getPreferredSize();
        if (width >= 0) {
            size.width = width;
        }
        if (height >= 0) {
            size.height = height;
        }
        return size;
    }

    private java.awt.Shape outline() {
        final int radius = shape == null ? 0 : shape.radius();
        // One pixel less each way keeps the drawn border inside the bounds; fill, clip and border
        // all share this outline.
        return new RoundRectangle2D.Float(0, 0, getWidth() - 1, getHeight() - 1, radius, radius);
    }

    @Override
    protected void paintComponent(final Graphics graphics) {
        if (filled || background != null) {
            // A background colour wins; filled alone uses the panel's own background.
            graphics.setColor(background == null ? getBackground() : background.resolve(widget));
            ((Graphics2D) graphics).fill(outline());
        }
    }

    @Override
    protected void paintChildren(final Graphics graphics) {
        // The clip is set before children paint, so views are cut to the rounded outline.
        if (clipping) {
            ((Graphics2D) graphics).clip(outline());
        }
        super.paintChildren(graphics);
    }

    @Override
    protected void paintBorder(final Graphics graphics) {
        if (border != null) {
            graphics.setColor(border.resolve(widget));
            ((Graphics2D) graphics).draw(outline());
        }
    }

    @Override
    public void addNotify() {
        // Activation comes before showing; on removal the order reverses and super runs last, so
        // the widget hides while still in the tree.
        super.addNotify();
        widget.onActivate(new Surface(javax.swing.SwingUtilities.getWindowAncestor(this)));
        widget.onShow();
    }

    @Override
    public void removeNotify() {
        widget.onHide();
        widget.onDeactivate();
        super.removeNotify();
    }

    /**
     * The widget of the class whose cell holds the component, nearest to it and below the top.
     */
    static <T> T enclosing(final java.awt.Component component, final java.awt.Component top, final Class<T> type) {
        // Starts at the component itself and stops before top; a null top walks up to the root.
        for (java.awt.Component peer = component; peer != null && peer != top; peer = peer.getParent()) {
            if (peer instanceof Cell && type.isInstance(((Cell) peer).widget)) {
                return type.cast(((Cell) peer).widget);
            }
        }
        return null;
    }
}
