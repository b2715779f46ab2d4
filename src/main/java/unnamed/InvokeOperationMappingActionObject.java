package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A mapping action that invokes the operation of the given id.
 */
public class InvokeOperationMappingActionObject extends ModelObject {
    int operationIdToInvoke;
    private final int id = newId();

    public int getId() {
        return id;
    }

    public int getOperationIdToInvoke() {
        return operationIdToInvoke;
    }
}
