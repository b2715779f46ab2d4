/*
 * Checks InvokeOperationMappingAction's access to fields by numeric id: field 5698 writes and
 * reads the operation id, field 14 reads the object's id, and an unknown id throws
 * IllegalArgumentException. After the super-type, members and set-up passes, the type extends
 * MappingAction and has the operation id as its only member.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class InvokeOperationMappingActionTest {

    @Test
    void operationIdIsSetAndReadByIdAndTheTypeExtendsMappingAction() {
        final InvokeOperationMappingAction action = InvokeOperationMappingAction.INSTANCE;
        final InvokeOperationMappingActionObject mapping = (InvokeOperationMappingActionObject) action.createObject();

        action.assignIntFieldOf(mapping, 5698, 42);
        assertEquals(42, mapping.getOperationIdToInvoke());
        assertEquals(42, action.getIntField(mapping, 5698));
        assertEquals(mapping.getId(), action.getIntFieldOf(mapping, 14));
        assertThrows(IllegalArgumentException.class, () -> action.getIntFieldOf(mapping, 1));

        action.runSuperTypesPass();
        action.runMembersPass();
        action.runSetUpPass();
        assertSame(MappingAction.INSTANCE, action.getSuperType());
        assertEquals(java.util.List.of(action.getOperationIdToInvoke()), action.getMembers());
    }
}
