/*
 * Subclasses must expose their WidgetObjectClass descriptor and return a copy of themselves.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A model object that a widget shows.
 */
public abstract class WidgetObject extends ModelObject {
    public abstract WidgetObjectClass getWidgetObjectClass();

    public abstract WidgetObject copyWidgetObject();
}
