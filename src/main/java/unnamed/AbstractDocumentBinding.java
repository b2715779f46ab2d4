/*
 * Narrows a bound node to a DocumentItem and answers the typed class and copy accessors of all its
 * supertypes from one class getter and one copy method. These accessors return the
 * DocumentBindingClass without casts, so that class must be assignable to each of the *Class types
 * they return. Likewise, the DocumentWidgetBase from copyWidget must be assignable to each copy
 * return type. getDocumentElement and getDocumentItem reach each other only through super, which
 * keeps them from recursing.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentElement;
import com.drarovan.flt.document.core.iface.DocumentItem;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Struct;

/**
 * Every class accessor goes through getDocumentBindingClass, and every copy method goes through
 * copyWidget. A subclass must implement copyWidget and must override getDocumentBindingClass for
 * the class accessors to return instead of throwing.
 */
public abstract class AbstractDocumentBinding extends DocumentBoundNode implements DocumentBindable {

   protected AbstractDocumentBinding() {}

   /**
    * Final and empty. DocumentWidgetBase.bind calls it right after the element is bound, and no
    * subclass can replace it.
    */
   protected final void onBindHook() {}

   public abstract DocumentWidgetBase copyWidget();

   public DocumentBindingClass getDocumentBindingClass() {
      throw new IllegalStateException();
   }

   public DocumentItem getDocumentItem() {
      // Reads the parent's element through super, because this class's getDocumentElement calls
      // back here and would otherwise recurse forever. The cast throws ClassCastException if the
      // bound element is not a DocumentItem.
      return (DocumentItem)super.getDocumentElement();
   }

   /**
    * Adds no checks of its own, so only the parent's invariants are verified.
    */
   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
   }

   @Override
   public DocumentBoundNodeClass getDocumentBoundNodeClass() {
      return this.getDocumentBindingClass();
   }

   @Override
   public DocumentBoundNode copyDocumentBoundNode() {
      return this.copyWidget();
   }

   @Override
   public ModelObjectClass getModelObjectClass() {
      return this.getDocumentBindingClass();
   }

   @Override
   public DocumentElement getDocumentElement() {
      return this.getDocumentItem();
   }

   @Override
   public ModelObject copyModelObject() {
      return this.copyWidget();
   }

   @Override
   public BoundNodeClass getBoundNodeClass() {
      return this.getDocumentBindingClass();
   }

   @Override
   public BoundNode copyBoundNode() {
      return this.copyWidget();
   }

   @Override
   public ViewNodeClass getViewNodeClass() {
      return this.getDocumentBindingClass();
   }

   @Override
   public ViewNode copyViewNode() {
      return this.copyWidget();
   }

   @Override
   public ComponentNodeClass getComponentNodeClass() {
      return this.getDocumentBindingClass();
   }

   @Override
   public ComponentNode copyComponentNode() {
      return this.copyWidget();
   }

   @Override
   public ObservableNodeClass getObservableNodeClass() {
      return this.getDocumentBindingClass();
   }

   @Override
   public ObservableNode copyObservableNode() {
      return this.copyWidget();
   }

   @Override
   public DocumentNodeClass getDocumentNodeClass() {
      return this.getDocumentBindingClass();
   }

   @Override
   public DocumentNode copyDocumentNode() {
      return this.copyWidget();
   }

   @Override
   public Struct copyStruct() {
      return this.copyWidget();
   }

   @Override
   public StructClass getStructClass() {
      return this.getDocumentBindingClass();
   }

   /**
    * Returns copyWidget's result instead of calling Object.clone, so no CloneNotSupportedException
    * can come from this path.
    */
   @Override
   public Object clone() {
      return this.copyWidget();
   }
}
