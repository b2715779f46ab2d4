/*
 * Single descriptor of EngineWidget, named engine_widget, with its two holder fields at indexes 0
 * and 1.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Descriptor of the engine widget type: its primary and secondary holder fields.
 */
public final class EngineWidgetClass extends WidgetObjectClass {
    /**
     * Created once when the class loads; the private constructor prevents any other instance.
     */
    public static final EngineWidgetClass INSTANCE = new EngineWidgetClass();

    private final FieldInfo primaryHolder = new FieldInfo("primary_holder", 0, this, null, 0);
    private final FieldInfo secondaryHolder = new FieldInfo("secondary_holder", 1, this, null, 0);

    private EngineWidgetClass() {
        super("engine_widget", 0);
    }

    @Override
    public Class getInstanceClass() {
        return EngineWidget.class;
    }

    public FieldInfo getPrimaryHolderField() {
        return primaryHolder;
    }

    public FieldInfo getSecondaryHolderField() {
        return secondaryHolder;
    }

    /**
     * The given object as an engine widget, checked.
     */
    public ModelObject copy(final ModelObject object) {
        // Returns the same object, not a new one; any object that is not an EngineWidget makes the
        // cast throw ClassCastException.
        return (ModelObject) getInstanceClass().cast(object);
    }
}
