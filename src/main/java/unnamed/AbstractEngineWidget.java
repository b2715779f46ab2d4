/*
 * Gives an engine widget two holder objects, each made by a subclass factory and attached to its
 * field descriptor on the shared EngineWidgetClass singleton, with this widget as owner. onCreate
 * sets up both holders. read fills in any holder still null once the parent has read its data, so
 * either path leaves both present. Every class accessor returns that singleton, and every copy
 * method goes through getEngineWidget.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Struct;
import com.drarovan.ramona.serial.ObjectReader;

public abstract class AbstractEngineWidget extends WidgetObject implements EngineBound {

   /**
    * Null until onCreate or read creates them; the getters return the fields as they are.
    */
   protected PrimaryHolder primaryHolder;
   protected SecondaryHolder secondaryHolder;


   protected AbstractEngineWidget() {}

   protected final void setupHook() {}

   @Override
   protected void onCreate() {
      super.onCreate();
      // Both holders are created before either is attached. Each is attached to its field of the
      // engine widget class, with this widget as owner.
      this.primaryHolder = this.createPrimaryHolder();
      this.secondaryHolder = this.createSecondaryHolder();
      this.primaryHolder.attach(this.getEngineWidgetClass().getPrimaryHolderField(), this);
      this.secondaryHolder.attach(this.getEngineWidgetClass().getSecondaryHolderField(), this);
   }

   /**
    * Called once per holder from onCreate, or from read while the field is still null. The result
    * must not be null, since attach is called on it at once.
    */
   protected abstract PrimaryHolder createPrimaryHolder();

   protected abstract SecondaryHolder createSecondaryHolder();

   @Override
   public void read(ObjectReader in) throws InvalidDocumentException {
      super.read(in);
      // A holder that already exists is kept, so reading into a widget that went through onCreate
      // does not replace its holders.
      if(this.primaryHolder == null) {
         this.primaryHolder = this.createPrimaryHolder();
         this.primaryHolder.attach(this.getEngineWidgetClass().getPrimaryHolderField(), this);
      }

      if(this.secondaryHolder == null) {
         this.secondaryHolder = this.createSecondaryHolder();
         this.secondaryHolder.attach(this.getEngineWidgetClass().getSecondaryHolderField(), this);
      }

   }

   public EngineWidget getEngineWidget() {
      // Asks the EngineWidgetClass singleton to copy this widget. The cast throws
      // ClassCastException unless the runtime object is an EngineWidget.
      return (EngineWidget)EngineWidgetClass.INSTANCE.copy((EngineWidget)this);
   }

   public EngineWidgetClass getEngineWidgetClass() {
      return EngineWidgetClass.INSTANCE;
   }

   public PrimaryHolder getPrimaryHolder() {
      return this.primaryHolder;
   }

   public SecondaryHolder getSecondaryHolder() {
      return this.secondaryHolder;
   }

   @Override
   public WidgetObjectClass getWidgetObjectClass() {
      return this.getEngineWidgetClass();
   }

   @Override
   public WidgetObject copyWidgetObject() {
      return this.getEngineWidget();
   }

   @Override
   public ModelObjectClass getModelObjectClass() {
      return this.getEngineWidgetClass();
   }

   @Override
   public ModelObject copyModelObject() {
      return this.getEngineWidget();
   }

   @Override
   public Struct copyStruct() {
      return this.getEngineWidget();
   }

   @Override
   public StructClass getStructClass() {
      return this.getEngineWidgetClass();
   }

   @Override
   public Object clone() {
      return this.getEngineWidget();
   }
}
