/*
 * Describes the NestedChainListWidget class to the property system. It registers a chain_list
 * object property with id 9140 and an is_selection_focused boolean with id 9141. Reads, writes and
 * bindings are routed by numeric id to the widget's fields or accessors, and any id without a case
 * goes to the superclass. The many overloads at the end only cast a generic instance to
 * NestedChainListWidget and forward to the matching *Setting method, so passing any other type
 * throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.CoreInstance;
import com.drarovan.ramona.core.CoreObject;

import java.util.List;

public class NestedChainListDevice extends ClassDescriptor {
   /**
    * Shared instance, built through the private constructor with name and id 2959; the property
    * specs refer back to it as their owner.
    */
   public static final NestedChainListDevice INSTANCE = new NestedChainListDevice();
   private static FieldSpec chainListProperty = null;
   private static BooleanProperty selectionFocusedProperty = null;

   private NestedChainListDevice() {
      super("nested_device_chain_list_widget", 2959);
   }
   protected NestedChainListDevice(String name, int id) {
      super(name, id);
   }

   public void registerProperties() {
      // The inherited properties come first, then chain_list, then is_selection_focused.
      this.collectProperties(registeredProperties);
   }
   protected void collectProperties(List properties) {
      super.collectProperties(properties);
      addProperty(this.getChainListProperty(), properties);
      addProperty(this.getSelectionFocusedProperty(), properties);
   }
   public void initialize() {
      super.initialize();
   }
   public Class getInstanceClass() {
      return NestedChainListWidget.class;
   }
   public boolean isContainer() {
      return true;
   }
   public String getCategory() {
      return "core/device";
   }
   public FieldSpec getChainListProperty() {
      // Created on first use and reused afterwards, so every caller gets the same spec object with
      // id 9140.
      if (chainListProperty == null) {
         chainListProperty = new ObjectFieldSpec("chain_list", 9140, INSTANCE
            , "float_core.multi_nested_device_chain_container", "chain_list", false, 257);
      }
      assert Invariants.check(chainListProperty != null);

      return chainListProperty;
   }
   public BooleanProperty getSelectionFocusedProperty() {
      // Lazily built like the chain list spec; 9141 is the id every boolean switch below uses for
      // this property.
      if (selectionFocusedProperty == null) {
         selectionFocusedProperty = new BooleanProperty("is_selection_focused", 9141
            , INSTANCE, false, 394);
      }
      assert Invariants.check(selectionFocusedProperty != null);

      return selectionFocusedProperty;
   }

   protected void setBooleanSetting(NestedChainListWidget widget, int id, boolean value) {
      assert Invariants.check(widget != null);
      assert Invariants.check(id != 0);
      switch(id) {
         case 9141:
            // Assigns the field directly rather than going through setSelectionFocused as
            // writeBooleanSetting does.
            widget.selectionFocused = value;
            return;
         default:
            super.setBoolean(widget, id, value);
      }
   }

   public boolean getBooleanSetting(NestedChainListWidget widget, int id) {
      assert Invariants.check(widget != null);
      assert Invariants.check(id != 0);
      switch(id) {
         // Reads four boolean ids (7600, 7601, 7602, 7606) through widget getters, besides
         // selection focus.
         case 7600:
            return widget.getFlag7600();
         case 7601:
            return widget.getFlag7601();
         case 7602:
            return widget.getFlag7602();
         case 7606:
            return widget.getFlag7606();
         case 9141:
            return widget.isSelectionFocused();
         default:
            return super.getBoolean(widget, id);
      }
   }

   public void writeBooleanSetting(NestedChainListWidget widget, int id, boolean value) {
      assert Invariants.check(widget != null);
      assert Invariants.check(id != 0);
      switch(id) {
         // The write cases cover 7600, 7602, 7606 and 9141; 7601, which the read switch handles,
         // is not among them and falls to the superclass.
         case 7600:
            widget.setFlag7600(value);
            break;
         case 7602:
            widget.setFlag7602(value);
            break;
         case 7606:
            widget.setFlag7606(value);
            break;
         case 9141:
            widget.setSelectionFocused(value);
            break;
         default:
            super.writeBoolean(widget, id, value);
      }

   }

   public void assignBooleanSetting(NestedChainListWidget widget, int id, boolean value) {
      assert Invariants.check(widget != null);
      assert Invariants.check(id != 0);
      switch(id) {
         // Only selection focus has its own assign path here.
         case 9141:
            widget.assignSelectionFocused(value);
            break;
         default:
            super.assignBoolean(widget, id, value);
      }

   }
   public void bindSourceSetting(NestedChainListWidget widget, int id, BindingSource source) {
      assert Invariants.check(widget != null);
      assert Invariants.check(id != 0);
      switch(id) {
         // Binding covers the same five ids that the read switch handles, each through its own
         // widget bind method.
         case 7600:
            widget.bindFlag7600(source);
            break;
         case 7601:
            widget.bindFlag7601(source);
            break;
         case 7602:
            widget.bindFlag7602(source);
            break;
         case 7606:
            widget.bindFlag7606(source);
            break;
         case 9141:
            widget.bindSelectionFocused(source);
            break;
         default:
            super.bindSource(widget, id, source);
      }

   }

   public void unbindSourceSetting(NestedChainListWidget widget, int id, BindingSource source) {
      assert Invariants.check(widget != null);
      assert Invariants.check(id != 0);
      switch(id) {
         // Mirrors the bind switch id for id, so each source bound above can be detached through
         // the same case.
         case 7600:
            widget.unbindFlag7600(source);
            break;
         case 7601:
            widget.unbindFlag7601(source);
            break;
         case 7602:
            widget.unbindFlag7602(source);
            break;
         case 7606:
            widget.unbindFlag7606(source);
            break;
         case 9141:
            widget.unbindSelectionFocused(source);
            break;
         default:
            super.unbindSource(widget, id, source);
      }
   }

   protected void setObjectSetting(NestedChainListWidget widget, int id, CoreObject value) {
      assert Invariants.check(widget != null);
      assert Invariants.check(id != 0);
      switch(id) {
         case 9140:
            // The value must be a ChainContainer; any other CoreObject makes this cast throw.
            widget.chainList = (ChainContainer)value;
            break;
         default:
            super.setObject(widget, id, value);
      }
   }
   public CoreObject getObjectSetting(NestedChainListWidget widget, int id) {
      assert Invariants.check(widget != null);
      assert Invariants.check(id != 0);

      switch(id) {
         // Three more object ids (7598, 7605, 7661) are read through widget getters, next to the
         // chain list.
         case 7598:
            return widget.getObject7598();
         case 7605:
            return widget.getObject7605();
         case 7661:
            return widget.getObject7661();
         case 9140:
            return widget.getChainList();
         default:
            return super.getObject(widget, id);
      }
   }

   /**
    * Each of these overloads only casts the instance and forwards to the matching *Setting method.
    */
   public CoreObject getObject(ObjectHolder object, int id) {
      return this.getObjectSetting((NestedChainListWidget)object, id);
   }
   protected void setObject(ObjectHolder object, int id, CoreObject value) {
      this.setObjectSetting((NestedChainListWidget)object, id, value);
   }
   public CoreObject getObject(DocumentInstance object, int id) {
      return this.getObjectSetting((NestedChainListWidget)object, id);
   }
   protected void setObject(DocumentInstance object, int id, CoreObject value) {
      this.setObjectSetting((NestedChainListWidget)object, id, value);
   }
   public void unbindSource(DocumentInstance object, int id, BindingSource source) {
      this.unbindSourceSetting((NestedChainListWidget)object, id, source);
   }
   public void bindSource(DocumentInstance object, int id, BindingSource source) {
      this.bindSourceSetting((NestedChainListWidget)object, id, source);
   }
   public void assignBoolean(DocumentInstance object, int id, boolean value) {
      this.assignBooleanSetting((NestedChainListWidget)object, id, value);
   }
   public void writeBoolean(DocumentInstance object, int id, boolean value) {
      this.writeBooleanSetting((NestedChainListWidget)object, id, value);
   }
   public boolean getBoolean(DocumentInstance object, int id) {
      return this.getBooleanSetting((NestedChainListWidget)object, id);
   }
   protected void setBoolean(DocumentInstance object, int id, boolean value) {
      this.setBooleanSetting((NestedChainListWidget)object, id, value);
   }
   protected void setObject(CoreInstance object, int id, CoreObject value) {
      this.setObjectSetting((NestedChainListWidget)object, id, value);
   }

   /**
    * Reading an object uses the same id switch as getObjectSetting.
    */
   public CoreObject readObject(CoreInstance object, int id) {
      return this.getObjectSetting((NestedChainListWidget)object, id);
   }





   /**
    * Detaching a source is the same operation as unbinding it.
    */
   public void detachSource(CoreInstance object, int id, BindingSource source) {
      this.unbindSourceSetting((NestedChainListWidget)object, id, source);
   }





   /**
    * Attaching a source is the same operation as binding it.
    */
   public void attachSource(CoreInstance object, int id, BindingSource source) {
      this.bindSourceSetting((NestedChainListWidget)object, id, source);
   }





   public void assignBoolean(CoreInstance object, int id, boolean value) {
      this.assignBooleanSetting((NestedChainListWidget)object, id, value);
   }





   public void writeBoolean(CoreInstance object, int id, boolean value) {
      this.writeBooleanSetting((NestedChainListWidget)object, id, value);
   }



   protected void setBoolean(CoreInstance object, int id, boolean value) {
      this.setBooleanSetting((NestedChainListWidget)object, id, value);
   }

   /**
    * Reading a boolean uses the same id switch as getBooleanSetting.
    */
   public boolean readBoolean(CoreInstance object, int id) {
      return this.getBooleanSetting((NestedChainListWidget)object, id);
   }

}
