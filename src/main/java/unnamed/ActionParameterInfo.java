/*
 * Pairs a parameter name with its value type, both package-visible and fixed.
 */
package unnamed;

/**
 * The name and type of a parameter of an action.
 */
public class ActionParameterInfo {
    final String name;
    final ValueType type;

    public ActionParameterInfo(final String name, final ValueType type) {
        this.name = name;
        this.type = type;
    }
}
