/*
 * Implements the model-element accessors by forwarding. Every descriptor-type query (info, type
 * info, attributes, fallback, children, owner, registry, target) returns the shared
 * RamonaObjectDescriptor.INSTANCE. Every object-type query (parent, core object, value object,
 * description, state, count, handle, store and clone) returns the delegate that this descriptor
 * looks up for this instance. The cast in getDelegate needs every concrete subclass to also be a
 * RamonaObject, or it fails with ClassCastException. validate adds no checks of its own, and init
 * and the constructor do nothing.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StoredObject;

public abstract class RamonaBaseObject extends ModelElement implements RamonaModel {
   protected RamonaBaseObject() {
   }

   protected final void init() {
   }

   /**
    * Nothing is cached here, so each forwarded accessor performs a fresh descriptor lookup.
    */
   public RamonaObject getDelegate() {
      return RamonaObjectDescriptor.INSTANCE.delegateFor((RamonaObject)this);
   }

   public RamonaObjectDescriptor getDescriptor() {
      return RamonaObjectDescriptor.INSTANCE;
   }

   @Override
   public void validate() throws InvariantFailedException {
      super.validate();
   }

   @Override
   public ElementInfo getInfo() {
      return this.getDescriptor();
   }

   @Override
   public ModelElement getParent() {
      return this.getDelegate();
   }

   @Override
   public TypeInfo getTypeInfo() {
      return this.getDescriptor();
   }

   @Override
   public CoreObject getCoreObject() {
      return this.getDelegate();
   }

   @Override
   public AttributeInfo getAttributes() {
      return this.getDescriptor();
   }

   @Override
   public ValueObject getValueObject() {
      return this.getDelegate();
   }

   @Override
   public FallbackInfo getFallback() {
      return this.getDescriptor();
   }

   @Override
   public DescribedObject getDescription() {
      return this.getDelegate();
   }

   @Override
   public ChildrenInfo getChildren() {
      return this.getDescriptor();
   }

   @Override
   public StatefulObject getState() {
      return this.getDelegate();
   }

   @Override
   public OwnerInfo getOwner() {
      return this.getDescriptor();
   }

   @Override
   public CountedObject getCount() {
      return this.getDelegate();
   }

   @Override
   public RegistryInfo getRegistry() {
      return this.getDescriptor();
   }

   @Override
   public HandleObject getHandle() {
      return this.getDelegate();
   }

   @Override
   public StoredObject getStore() {
      return this.getDelegate();
   }

   @Override
   public TargetInfo getTarget() {
      return this.getDescriptor();
   }

   /**
    * Returns the delegate itself rather than a copy of this object.
    */
   @Override
   public Object clone() {
      return this.getDelegate();
   }
}
