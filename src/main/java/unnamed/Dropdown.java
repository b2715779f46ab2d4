/*
 * Keeps a Swing combo box and a selection Property in step. A user pick flows from the box into
 * the property and then to the selection handler, while property changes flow back into the box.
 * Whenever the items change, or whether "none" is allowed changes, the box gets a fresh model and
 * the property's value is selected again.
 */
package unnamed;

import com.drarovan.ramona.core.ItemList;
import com.drarovan.ramona.core.Property;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.function.Consumer;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;

/**
 * A choice of one item of a list, shown by the label, icon and icon colour that the providers give.
 * Where "none" is allowed, a null item comes first, shown by the none label.
 */
public class Dropdown extends Widget {
    private final JComboBox<Object> box;
    private final Property<Object> selection = new Property<>(null);
    private List<?> items = List.of();
    private boolean allowNone;
    private String noneLabel = "";
    private LabelProvider labelProvider;
    private IconProvider iconProvider;
    private ColorProvider iconColorProvider;
    private Consumer<Object> selectionHandler;
    /**
     * True while this code changes the box's model or selection, so the action listener ignores
     * those events and they never count as user picks.
     */
    private boolean updating;

    private Dropdown(final JComboBox<Object> box) {
        super(box);
        this.box = box;
        box.setRenderer(new DefaultListCellRenderer() {
            @Override
            public java.awt.Component getListCellRendererComponent(final JList<?> list, final Object item, final int index, final boolean selected, final boolean focused) {
                // The item is replaced by its label before the default renderer draws it, so the
                // cell text comes from label() and not from the item's toString.
                super.getListCellRendererComponent(list, label(item), index, selected, focused);
                if (iconProvider != null) {
                    setIcon(Icon.image(iconProvider.getIcon(item).getValue()));
                    if (iconColorProvider != null) {
                        setForeground(iconColorProvider.getColor(item).resolve(Dropdown.this));
                    }
                }
                return this;
            }
        });
        box.addActionListener(event -> {
            if (!updating) {
                // The property is updated first; its listener then selects the same item under the
                // flag. Only after that does the handler run.
                selection.setValue(box.getSelectedItem());
                if (selectionHandler != null) {
                    selectionHandler.accept(box.getSelectedItem());
                }
            }
        });
        // Every property change, such as one made by setSelectedItem, reaches the box through
        // select, so the selection handler does not run for it.
        selection.addListener(event -> select(selection.getValue()));
    }

    public static Dropdown create() {
        return new Dropdown(new JComboBox<>());
    }

    private String label(final Object item) {
        // A null item shows the none label only while "none" is allowed; otherwise it goes to the
        // provider, or to String.valueOf, which gives "null".
        if (item == null && allowNone) {
            return noneLabel;
        }
        return labelProvider != null ? labelProvider.getLabel(item).getValue() : String.valueOf(item);
    }

    private void select(final Object item) {
        updating = true;
        box.setSelectedItem(item);
        updating = false;
    }

    private void refill() {
        final Vector<Object> all = new Vector<>();
        // With "none" allowed the model starts with a null entry: items [A, B] give [null, A, B].
        if (allowNone) {
            all.add(null);
        }
        all.addAll(items);
        updating = true;
        box.setModel(new DefaultComboBoxModel<>(all));
        updating = false;
        // Reapplies the kept selection to the new model, so a refill keeps the selection while
        // that item is still offered.
        select(selection.getValue());
    }

    public void setItemArray(final String[] items) {
        this.items = Arrays.asList(items);
        refill();
    }

    /**
     * Offers the items of the list, and follows its changes.
     */
    public void setItemList(final ItemList<?> items) {
        this.items = items;
        items.addListener(event -> refill());
        refill();
    }

    public void setItemSource(final ExtensionChoices choices) {
        setItemList(choices);
    }

    public void setAllowNone(final boolean allowNone) {
        this.allowNone = allowNone;
        refill();
    }

    /**
     * Only stored; the new label shows the next time the box renders the null entry.
     */
    public void setNoneLabel(final String label) {
        noneLabel = label;
    }

    public void setLabelProvider(final LabelProvider provider) {
        labelProvider = provider;
    }

    public void setIconProvider(final IconProvider provider) {
        iconProvider = provider;
    }

    public void setIconColorProvider(final ColorProvider provider) {
        iconColorProvider = provider;
    }

    /**
     * Goes through the property, so the box follows but the selection handler is not called.
     */
    public void setSelectedItem(final Object item) {
        selection.setValue(item);
    }

    public Property<Object> selectionProperty() {
        return selection;
    }

    /**
     * Sets what runs when the user picks an item.
     */
    public void setSelectionHandler(final Consumer<Object> handler) {
        selectionHandler = handler;
    }

    public void setItems(final List<?> items) {
        this.items = items;
        refill();
    }

    /**
     * Adds a listener that hears a ValueEvent with the item that the user picks, after the
     * selection handler.
     */
    public void addSelectionListener(final EventListener listener) {
        // Wraps the handler set so far so that it runs before the listener is told. Listeners
        // therefore chain in the order they were added, and a later setSelectionHandler call
        // replaces the whole chain.
        final Consumer<Object> handler = selectionHandler;
        setSelectionHandler(item -> {
            if (handler != null) {
                handler.accept(item);
            }
            listener.eventOccurred(new ValueEvent<>(item));
        });
    }
}
