/*
 * Wraps a JSpinner over a number model and mirrors the spinner's number into a Double property in
 * both directions. Spinner changes set the property, and property changes set the model. setRange
 * replaces both bounds from the given range.
 */
package unnamed;

import com.drarovan.flt.prefs.NumberRange;
import com.drarovan.ramona.core.Property;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/**
 * A field for a number within a range, stepped by one.
 */
public class NumberField extends Widget {
    private final Property<Double> value = new Property<>(0.0);
    private final SpinnerNumberModel model;

    private NumberField(final SpinnerNumberModel model) {
        super(new JSpinner(model));
        this.model = model;
        model.addChangeListener(event -> value.setValue(model.getNumber().doubleValue()));
        value.addListener(event -> model.setValue(value.getValue()));
    }

    public static NumberField create() {
        // Starts at 0.0 with null minimum and maximum, so the spinner is unbounded until setRange
        // is called.
        return new NumberField(new SpinnerNumberModel(0.0, null, null, 1.0));
    }

    public void setRange(final NumberRange range) {
        model.setMinimum(range.min());
        model.setMaximum(range.max());
    }

    public Property<Double> valueProperty() {
        return value;
    }
}
