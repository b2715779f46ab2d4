/*
 * Each boolean of the widget has a Flag that can track one BindingSource. set stores the value and
 * writes it to the bound source. bind switches to a new source and copies that source's value in.
 * Source events copy the value back. The selection-focused flag stores into the selectionFocused
 * field through an overridden assign, while the numbered flags keep their value in Flag.value.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The widget of a nested chain list: its chain container, whether its selection is focused, and
 * flags that can be bound to sources. A bound flag follows its source, and setting the flag sets
 * the source too.
 */
public class NestedChainListWidget extends Widget implements ObjectHolder {
    /**
     * Also written directly by assignSelectionFocused, which leaves any bound source untouched.
     */
    boolean selectionFocused;
    ChainContainer chainList;
    private final Flag flag7600 = new Flag();
    private final Flag flag7601 = new Flag();
    private final Flag flag7602 = new Flag();
    private final Flag flag7606 = new Flag();
    /**
     * Its assign writes the outer field instead of Flag.value, so this flag's own value stays
     * false and readers must use selectionFocused.
     */
    private final Flag selectionFocusedFlag = new Flag() {
        @Override
        void assign(final boolean value) {
            selectionFocused = value;
        }
    };

    public ChainContainer getChainList() {
        return chainList;
    }

    public boolean isSelectionFocused() {
        return selectionFocused;
    }

    public void setSelectionFocused(final boolean focused) {
        // Goes through the flag, so a bound source also receives the new value.
        selectionFocusedFlag.set(focused);
    }

    /**
     * Sets the flag without setting its source.
     */
    public void assignSelectionFocused(final boolean focused) {
        selectionFocused = focused;
    }

    public void bindSelectionFocused(final BindingSource source) {
        // Binding copies the source's current value into selectionFocused at once.
        selectionFocusedFlag.bind(source);
    }

    public void unbindSelectionFocused(final BindingSource source) {
        selectionFocusedFlag.unbind(source);
    }

    public boolean getFlag7600() {
        return flag7600.value;
    }

    public void setFlag7600(final boolean value) {
        flag7600.set(value);
    }

    public void bindFlag7600(final BindingSource source) {
        flag7600.bind(source);
    }

    public void unbindFlag7600(final BindingSource source) {
        flag7600.unbind(source);
    }

    public boolean getFlag7601() {
        return flag7601.value;
    }

    /**
     * There is no setter for this flag, so it changes only through its bound source.
     */
    public void bindFlag7601(final BindingSource source) {
        flag7601.bind(source);
    }

    public void unbindFlag7601(final BindingSource source) {
        flag7601.unbind(source);
    }

    public boolean getFlag7602() {
        return flag7602.value;
    }

    public void setFlag7602(final boolean value) {
        flag7602.set(value);
    }

    public void bindFlag7602(final BindingSource source) {
        flag7602.bind(source);
    }

    public void unbindFlag7602(final BindingSource source) {
        flag7602.unbind(source);
    }

    public boolean getFlag7606() {
        return flag7606.value;
    }

    public void setFlag7606(final boolean value) {
        flag7606.set(value);
    }

    public void bindFlag7606(final BindingSource source) {
        flag7606.bind(source);
    }

    public void unbindFlag7606(final BindingSource source) {
        flag7606.unbind(source);
    }

    /**
     * The widget has no display name, category or icon of its own.
     */
    public CoreObject getObject7598() {
        return null;
    }

    public CoreObject getObject7605() {
        return null;
    }

    public CoreObject getObject7661() {
        return null;
    }

    /**
     * A flag that follows the source it is bound to.
     */
    static class Flag implements EventListener {
        boolean value;
        private BindingSource source;

        /**
         * The one place a value is stored; set, bind and source events all go through it, which
         * lets a subclass redirect storage.
         */
        void assign(final boolean newValue) {
            value = newValue;
        }

        void set(final boolean newValue) {
            // Stores the value first, then pushes it only when a source is bound; an unbound flag
            // keeps it locally.
            assign(newValue);
            if (source != null) {
                source.setValue(newValue);
            }
        }

        void bind(final BindingSource newSource) {
            // unbind(source) always matches the current source, so the old listener is removed and
            // the flag never listens to two sources.
            unbind(source);
            source = newSource;
            // A null newSource throws NullPointerException here.
            source.addListener(this);
            assign(source.getValue());
        }

        void unbind(final BindingSource oldSource) {
            // Null, or a source other than the bound one, leaves the binding unchanged.
            if (source != null && source == oldSource) {
                source.removeListener(this);
                source = null;
            }
        }

        @Override
        public void eventOccurred(final Object event) {
            // Rereads the value from the source rather than the event and does not write back, so
            // no update loop forms.
            assign(source.getValue());
        }
    }
}
