/*
 * Extends FieldInfo with a return type, parameters and an undoable flag. It passes null and 0 as
 * FieldInfo's last two arguments.
 */
package unnamed;

/**
 * Descriptor of an action of a generated type: its return type and parameters, beside the name,
 * id, owner and attributes that it has as a member.
 */
public class ActionInfo extends FieldInfo {
    final ValueType returnType;
    final ActionParameterInfo[] parameters;
    final boolean undoable;

    public ActionInfo(final String name, final int id, final ObjectClass owner, final ValueType returnType, final ActionParameterInfo[] parameters, final boolean undoable) {
        super(name, id, owner, null, 0);
        this.returnType = returnType;
        this.parameters = parameters;
        this.undoable = undoable;
    }
}
