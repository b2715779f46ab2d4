/*
 * Layout hints such as size, stretch, alignment, fill, background, shape and clipping are written
 * straight onto the Cell, where whatever lays out the cell can read them. The visible and enabled
 * properties reach the cell through listeners added in the constructor, and enabled also reaches
 * every nested component. One constructed flag, set by completeConstruction and cleared by
 * destroy, answers isConstructed, isLoaded, hasIdentity and isEvaluationAllowed. The accessors
 * that return this or widgetClass() let one object serve each of its element roles.
 */
package unnamed;

import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.ramona.core.AbstractElement;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Property;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.expression.eval.EvalScope;
import java.awt.BorderLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * A widget of the user interface. Its peer is a cell holding its Swing view; the widget sets the
 * cell's size, stretch, alignment and looks, and follows its visible and enabled properties.
 */
public abstract class Widget extends CompositeComponent {
    /**
     * Static, so every widget returns the same Theme object.
     */
    private static final Theme THEME = new Theme();

    protected final JComponent view;
    /**
     * Same object as the peer, kept with its Cell type so the setters need no cast.
     */
    final Cell cell;
    /**
     * Both start true; the constructor's listeners copy later changes onto the cell.
     */
    private final Property<Boolean> visible = new Property<>(true);
    private final Property<Boolean> enabled = new Property<>(true);
    /**
     * The one child shown through setContent, or null; kept so it can be taken out when replaced.
     */
    private Component content;

    protected Widget(final JComponent view) {
        // The Cell is built around the view and passed up as the peer, then fetched back below and
        // cast to Cell.
        super(new Cell(view));
        this.view = view;
        cell = (Cell) getPeer();
        cell.widget = this;
        // Each listener reads the property's current value when it fires, not a value carried by
        // the event.
        visible.addListener(event -> cell.setVisible(visible.getValue()));
        enabled.addListener(event -> setEnabled(cell, enabled.getValue()));
    }

    /**
     * Recurses through containers so every nested Swing component, not only the cell, is switched;
     * a component that is not a container ends the recursion.
     */
    private static void setEnabled(final java.awt.Component component, final boolean enabled) {
        component.setEnabled(enabled);
        if (component instanceof java.awt.Container) {
            for (final java.awt.Component child : ((java.awt.Container) component).getComponents()) {
                setEnabled(child, enabled);
            }
        }
    }

    public void setWidth(final Size width) {
        // The cast drops any fraction, so 12.7 pixels gives a width of 12.
        cell.width = (int) width.pixels();
    }

    public void setHeight(final Size height) {
        cell.height = (int) height.pixels();
    }

    public void setTooltip(final String text) {
        view.setToolTipText(text);
    }

    /**
     * Where this widget sits across a row that is higher than it: 0 at the top, 1 at the bottom.
     */
    public void setVerticalAlignment(final float alignment) {
        cell.verticalAlignment = alignment;
    }

    /**
     * How much of the room left in its row this widget takes, against the others that stretch.
     */
    public void setStretch(final float stretch) {
        cell.stretch = stretch;
    }

    public void setFillParent(final boolean fill) {
        cell.fill = fill;
    }

    public Property<Boolean> visibleProperty() {
        return visible;
    }

    public Property<Boolean> enabledProperty() {
        return enabled;
    }

    public void setBackground(final ColorRef color) {
        cell.background = color;
        // Repaints right away so the new color appears.
        cell.repaint();
    }

    public void setShape(final Shape shape) {
        cell.shape = shape;
    }

    /**
     * Whether the children are cut to this widget's shape.
     */
    public void setClipping(final boolean clipping) {
        cell.clipping = clipping;
    }

    public Theme getTheme() {
        return THEME;
    }

    /**
     * Gives the target the source's value now and on each change, and the source the target's on
     * each change of the target.
     */
    protected <T> void bind(final Property<T> target, final Property<T> source) {
        // Copying first means the source wins if the two differ when bound; a true source and a
        // false target leave both true.
        target.setValue(source.getValue());
        source.addListener(event -> target.setValue(source.getValue()));
        target.addListener(event -> source.setValue(target.getValue()));
    }

    /**
     * Shows the given component in place of the content set before; null shows none.
     */
    public void setContent(final Component content) {
        // The old content's peer is taken out before the new one goes in, so at most one content
        // peer sits in the view; passing the same component again takes it out and puts it back.
        if (this.content != null) {
            view.remove(this.content.getPeer());
        }
        this.content = content;
        if (content != null) {
            view.add(content.getPeer());
        }
        // Revalidate and then repaint, so Swing lays out again and redraws after the child
        // changed.
        view.revalidate();
        view.repaint();
    }

    /**
     * False until completeConstruction; destroy sets it back, and several queries below return it.
     */
    private boolean constructed;

    protected Widget() {
        // The default view is a JPanel with BorderLayout, so content added without a constraint
        // fills its center.
        this(new JPanel(new BorderLayout()));
    }

    protected void initWidget() {
    }

    public void completeConstruction() {
        constructed = true;
    }

    public boolean isConstructed() {
        return constructed;
    }

    public boolean isLoaded() {
        return constructed;
    }

    public boolean hasIdentity() {
        return constructed;
    }

    /**
     * Only clears the flag, so afterwards isLoaded, hasIdentity and isEvaluationAllowed all report
     * false.
     */
    public void destroy() {
        constructed = false;
    }

    /**
     * Whether the widget is shown in a parent.
     */
    public boolean isInUse() {
        // Looks at the peer's Swing parent, so a widget taken out of its container counts as not
        // in use.
        return getPeer().getParent() != null;
    }

    /**
     * The reference to this widget; a plain widget has none.
     */
    public Reference getReference() {
        return null;
    }

    public boolean hasEvalScope() {
        return false;
    }

    public EvalScope getEvalScope() {
        return null;
    }

    public boolean isEvaluationAllowed() {
        return constructed;
    }

    /**
     * Each call builds a new scope and lets populateEvalScope fill it, so subclasses add entries
     * by overriding that hook.
     */
    public EvalScope createEvalScope() {
        final EvalScope scope = new EvalScope();
        populateEvalScope(scope);
        return scope;
    }

    protected void populateEvalScope(final EvalScope scope) {
    }

    public void checkInvariants() throws InvariantFailedException {
    }

    /**
     * Empty lifecycle hooks; a subclass overrides the ones it needs.
     */
    protected void onShow() {
    }

    protected void onHide() {
    }

    protected void onActivate(final Surface surface) {
    }

    protected void onDeactivate() {
    }

    /**
     * These role accessors return this object, typed as each role it fills.
     */
    public Widget widget() {
        return this;
    }

    public Element element() {
        return this;
    }

    public AbstractElement abstractElement() {
        return this;
    }

    public CompositeComponent compositeComponent() {
        return this;
    }

    public Component component() {
        return this;
    }

    public UiElement uiElement() {
        return this;
    }

    /**
     * The descriptor of this widget's type; a plain widget is of the base type.
     */
    public WidgetClass widgetClass() {
        // The five descriptor accessors below all delegate to this, so one override changes what
        // every one of them returns.
        return WidgetClass.BASE;
    }

    public ElementClass elementClass() {
        return widgetClass();
    }

    public CompositeComponentClass compositeComponentClass() {
        return widgetClass();
    }

    public ComponentClass componentClass() {
        return widgetClass();
    }

    public UiElementClass uiElementClass() {
        return widgetClass();
    }

    public AbstractElementClass abstractElementClass() {
        return widgetClass();
    }
}
