/*
 * Composite object that carries the id of the operation to invoke and exposes it through a getter.
 */
package unnamed;

/**
 * A mapping action that invokes the operation of the given id.
 */
public class InvokeOperationMappingActionObject extends CompositeObject {
    int operationIdToInvoke;

    public int getOperationIdToInvoke() {
        return operationIdToInvoke;
    }
}
