/*
 * Base for controller preference pages. A subclass calls initializeBase to build the session view,
 * the optional header and the context-menu hook. It then calls setController, which builds content
 * now and again on every definition change through the overridable buildContent, and finally
 * finishInitialization to mark the panel ready. Actions are stored per PanelActions key and run on
 * request. bindExpression ties a Boolean property to a comparison over the controller's setting
 * categories, so the controller must be set before it is called.
 */
package unnamed;

import com.drarovan.flt.prefs.ControllerPreferences;
import com.drarovan.ramona.core.ItemList;
import com.drarovan.ramona.core.Property;
import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A page of the preferences for one controller: its title above, where the panel shows a header,
 * and the content built for the controller's definition, built again when the definition changes.
 * A press of the pointer for a context menu offers the actions that the panel adds.
 */
public abstract class PreferencePanel extends Widget {
    protected ControllerPreferences controller;
    protected ControllerDefinition definition;
    private final TextProperty title = new TextProperty("");
    private final Map<PanelActions, Runnable> actions = new EnumMap<>(PanelActions.class);
    private SessionView sessionView;
    private boolean initialized;

    protected PreferencePanel() {
    }

    /**
     * Creates the panel's session context and its header, and listens for context menu presses.
     */
    protected void initializeBase() {
        sessionView = new SessionView();
        sessionView.onCreate();
        // The header is added only when a subclass overrides shouldShowHeader, which returns false
        // here.
        if (shouldShowHeader()) {
            final Label header = Label.create(title);
            header.setFont(sessionView.headingFonts().bold());
            view.add(Padding.uniform(header, 3).getPeer(), BorderLayout.NORTH);
        }
        // Both press and release are checked because AWT reports the popup trigger on press on
        // some platforms and on release on others.
        getPeer().addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(final MouseEvent event) {
                showContextMenu(event);
            }

            @Override
            public void mouseReleased(final MouseEvent event) {
                showContextMenu(event);
            }
        });
    }

    private void showContextMenu(final MouseEvent event) {
        if (event.isPopupTrigger()) {
            final ContextMenu menu = new ContextMenu();
            // The subclass fills the fresh menu for the pointer position, and the menu is then
            // shown at that same position; it is shown even if the subclass added nothing.
            layoutChildren(menu, event.getX(), event.getY(), new PointerEvent());
            menu.show(this, event.getX(), event.getY());
        }
    }

    protected void finishInitialization() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    protected void setController(final ControllerPreferences controller) {
        this.controller = controller;
        // Each call adds one more listener to the definition property, so call this once per
        // controller; the listener rebuilds with whatever definition is current.
        controller.definitionProperty().addListener(event -> buildContent(controller.getDefinition()));
        // Initial build, so content exists before any change event arrives.
        buildContent(controller.getDefinition());
    }

    protected void buildContent(final ControllerDefinition definition) {
        // Overrides should call this so the definition field matches the content that was built.
        this.definition = definition;
    }

    public TextProperty titleProperty() {
        return title;
    }

    protected void registerAction(final PanelActions action, final Runnable run) {
        actions.put(action, run);
    }

    void runAction(final PanelActions action) {
        // The action must be registered first; EnumMap.get gives null for a missing key, and a
        // later registerAction for the same key replaces the runnable.
        actions.get(action).run();
    }

    public SessionView getSessionView() {
        return sessionView;
    }

    public TransportControl getTransportControl() {
        return sessionView.getTransport();
    }

    /**
     * Keeps the target at the value of an expression "path operator number", and again on each
     * change of a list on the path. The path starts at control_surface_settings, this panel's
     * controller; its preference_categories are its setting categories; the count of a list is its
     * size.
     */
    protected void bindExpression(final Property<Boolean> target, final String expression) {
        // The split is on single spaces, so the expression must be exactly path, operator and
        // number separated by one space, for example
        // control_surface_settings.preference_categories.count > 0.
        final String[] terms = expression.split(" ");
        final EventListener update = event -> {
            // The path is resolved again without a listener, so updates attach no further
            // listeners; with 3 categories compare(3.0, 0.0) is positive and the target becomes
            // true, and with none it is 0 and the target becomes false.
            final int order = Double.compare(((Number) resolve(terms[0], null)).doubleValue(), Double.parseDouble(terms[2]));
            target.setValue(switch (terms[1]) {
                case ">" -> order > 0;
                // Only greater-than is supported; any other operator throws, and because update
                // runs at once below, bindExpression itself throws.
                default -> throw new IllegalArgumentException(expression);
            });
        };
        // This pass only attaches update to each ItemList met on the path.
        resolve(terms[0], update);
        // Sets the initial value, passing a null event.
        update.eventOccurred(null);
    }

    /**
     * The value at the end of the path; the listener, where there is one, is added to each list on
     * the way.
     */
    private Object resolve(final String path, final EventListener listener) {
        // No supported name uses this start value: control_surface_settings always yields the
        // controller.
        Object value = this;
        for (final String name : path.split("\\.")) {
            value = switch (name) {
                case "control_surface_settings" -> controller;
                case "preference_categories" -> ((ControllerPreferences) value).getSettingCategories();
                // count needs a List value, so it must follow a name that yields a list.
                case "count" -> ((List<?>) value).size();
                // An unknown name throws with the whole path in the message.
                default -> throw new IllegalArgumentException(path);
            };
            if (listener != null && value instanceof ItemList) {
                ((ItemList<?>) value).addListener(listener);
            }
        }
        return value;
    }

    protected boolean shouldShowHeader() {
        return false;
    }

    /**
     * Adds the actions that the panel offers at the given point to its context menu.
     */
    protected abstract void layoutChildren(ContextMenu menu, double x, double y, PointerEvent event);

    protected void refreshLayout() {
        // Revalidate comes before repaint so that children added or removed since the last layout
        // are laid out before drawing.
        getPeer().revalidate();
        getPeer().repaint();
    }
}
