/*
 * Describes, as one shared singleton, a mapping action type that adds a single int field to
 * MappingAction. It names MappingAction as its super type, lists its field after the parent's
 * members, creates InvokeOperationMappingActionObject instances, and reads and writes int fields
 * by numeric id. The field descriptor is built on first access. Its id, 5698, is the one the
 * switches match.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Struct;
import java.util.List;

public class InvokeOperationMappingAction extends MappingAction {

   public static final InvokeOperationMappingAction INSTANCE;
   private static IntFieldInfo operationIdToInvoke;
   /**
    * Set from the class's assertion status before the static block runs, because its initializer
    * comes first in the text. When true, every precondition check below is skipped.
    */
   static final boolean assertionsDisabled = !InvokeOperationMappingAction.class.desiredAssertionStatus();


   private InvokeOperationMappingAction() {
      super("invoke_operation_mapping_action", 1602);
   }

   @Override
   public void initSuperTypes() {
      this.setSuperType(MappingAction.INSTANCE);
   }

   @Override
   protected void collectMembers(List members) {
      super.collectMembers(members);
      this.addMember(this.getOperationIdToInvoke(), members);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getInstanceClass() {
      return InvokeOperationMappingActionObject.class;
   }

   protected InvokeOperationMappingActionObject newMappingActionObject() {
      return new InvokeOperationMappingActionObject();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   @Override
   public String getCategory() {
      return "mappings";
   }

   public IntFieldInfo getOperationIdToInvoke() {
      if(operationIdToInvoke == null) {
         // The owner is INSTANCE, and the minimum and maximum span the whole int range.
         operationIdToInvoke = new IntFieldInfo("operation_id_to_invoke", 5698, INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(operationIdToInvoke != null)) {
         throw new AssertionError();
      } else {
         return operationIdToInvoke;
      }
   }

   // Field ids not handled here are passed on to the super type.
   protected void assignIntField(InvokeOperationMappingActionObject mapping, int fieldId, int value) {
      // These checks run only with assertions on. A null object or a field id of 0 throws
      // AssertionError when FloatCoreModule.isCodeGenEnabled returns false for that test.
      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(mapping != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(fieldId != 0)) {
         throw new AssertionError();
      } else {
         switch(fieldId) {
         case 5698:
            // Writes the field directly rather than through a setter.
            mapping.operationIdToInvoke = value;
            return;
         default:
            super.assignIntField(mapping, fieldId, value);
         }
      }
   }

   public int getIntField(InvokeOperationMappingActionObject mapping, int fieldId) {
      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(mapping != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(fieldId != 0)) {
         throw new AssertionError();
      } else {
         switch(fieldId) {
         // Id 14 is answered from the object's getId. For example, getIntField(m, 5698) returns
         // m.getOperationIdToInvoke().
         case 14:
            return mapping.getId();
         case 5698:
            return mapping.getOperationIdToInvoke();
         default:
            return super.getIntField(mapping, fieldId);
         }
      }
   }

   /**
    * The generic overloads cast and forward to the typed ones, so an object of any other class
    * throws ClassCastException.
    */
   @Override
   protected void assignIntField(Struct object, int fieldId, int value) {
      this.assignIntField((InvokeOperationMappingActionObject)object, fieldId, value);
   }

   @Override
   public int getIntField(Struct object, int fieldId) {
      return this.getIntField((InvokeOperationMappingActionObject)object, fieldId);
   }

   @Override
   protected void assignIntFieldOf(ModelObject object, int fieldId, int value) {
      this.assignIntField((InvokeOperationMappingActionObject)object, fieldId, value);
   }

   @Override
   public int getIntFieldOf(ModelObject object, int fieldId) {
      return this.getIntField((InvokeOperationMappingActionObject)object, fieldId);
   }

   @Override
   protected Struct createObject() {
      return this.newMappingActionObject();
   }

   static {
      // INSTANCE is created before the descriptor cache is reset. A descriptor built during
      // construction, with a null owner, is therefore dropped and rebuilt with INSTANCE as owner
      // on the next getter call.
      INSTANCE = new InvokeOperationMappingAction();
      operationIdToInvoke = null;
   }
}
