package unnamed;

import com.drarovan.ramona.core.CoreInstance;
import com.drarovan.ramona.core.CoreObject;

import java.util.List;

/**
 * Descriptor for the nested chain-list widget. It maps numeric property ids to fields and
 * accessors of NestedChainListWidget and passes every other id to the superclass.
 */
public class NestedChainListDevice extends ClassDescriptor {
   /**
    * One shared descriptor. The property getters pass it as the owner of each property they
    * create.
    */
   public static final NestedChainListDevice INSTANCE = new NestedChainListDevice();
   /**
    * Both properties are static, so every instance shares them; they are created on the first
    * getter call.
    */
   private static FieldSpec chainListProperty = null;
   private static BooleanProperty selectionFocusedProperty = null;

   private NestedChainListDevice() {
      super("nested_device_chain_list_widget", 2959);
   }
   /**
    * Lets a subclass supply its own name and id while keeping this property mapping.
    */
   protected NestedChainListDevice(String var1, int var2) {
      super(var1, var2);
   }

   public void registerProperties() {
      this.collectProperties(registeredProperties);
   }
   /**
    * Superclass properties are added first, then this class's two in a fixed order.
    */
   protected void collectProperties(List var1) {
      super.collectProperties(var1);
      addProperty(this.getChainListProperty(), var1);
      addProperty(this.getSelectionFocusedProperty(), var1);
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
   /**
    * The id given here, 9140, is the case that setObjectSetting and getObjectSetting switch on.
    * Change them together.
    */
   public FieldSpec getChainListProperty() {
      if (chainListProperty == null) {
         chainListProperty = new ObjectFieldSpec("chain_list", 9140, INSTANCE
            , "float_core.multi_nested_device_chain_container", "chain_list", false, 257);
      }
      assert Invariants.check(chainListProperty != null);

      return chainListProperty;
   }
   /**
    * The id given here, 9141, is the case every boolean accessor below treats as the
    * selection-focused flag.
    */
   public BooleanProperty getSelectionFocusedProperty() {
      if (selectionFocusedProperty == null) {
         selectionFocusedProperty = new BooleanProperty("is_selection_focused", 9141
            , INSTANCE, false, 394);
      }
      assert Invariants.check(selectionFocusedProperty != null);

      return selectionFocusedProperty;
   }

   /**
    * Only 9141 is written straight to the field; any other id goes to the superclass. Id 0 is
    * caught only when assertions are enabled.
    */
   protected void setBooleanSetting(NestedChainListWidget var1, int var2, boolean var3) {
      assert Invariants.check(var1 != null);
      assert Invariants.check(var2 != 0);
      switch(var2) {
         case 9141:
            var1.selectionFocused = var3;
            return;
         default:
            super.setBoolean(var1, var2, var3);
      }
   }

   /**
    * Ids 7600, 7601, 7602 and 7606 are read through widget accessors. 7601 has no case in
    * writeBooleanSetting, so writing it falls to the superclass.
    */
   public boolean getBooleanSetting(NestedChainListWidget var1, int var2) {
      assert Invariants.check(var1 != null);
      assert Invariants.check(var2 != 0);
      switch(var2) {
         case 7600:
            return var1.getFlag7600();
         case 7601:
            return var1.getFlag7601();
         case 7602:
            return var1.getFlag7602();
         case 7606:
            return var1.getFlag7606();
         case 9141:
            return var1.isSelectionFocused();
         default:
            return super.getBoolean(var1, var2);
      }
   }

   public void writeBooleanSetting(NestedChainListWidget var1, int var2, boolean var3) {
      assert Invariants.check(var1 != null);
      assert Invariants.check(var2 != 0);
      switch(var2) {
         case 7600:
            var1.setFlag7600(var3);
            break;
         case 7602:
            var1.setFlag7602(var3);
            break;
         case 7606:
            var1.setFlag7606(var3);
            break;
         case 9141:
            var1.setSelectionFocused(var3);
            break;
         default:
            super.writeBoolean(var1, var2, var3);
      }

   }

   /**
    * Only 9141 is handled here; the 76xx flags go to the superclass.
    */
   public void assignBooleanSetting(NestedChainListWidget var1, int var2, boolean var3) {
      assert Invariants.check(var1 != null);
      assert Invariants.check(var2 != 0);
      switch(var2) {
         case 9141:
            var1.assignSelectionFocused(var3);
            break;
         default:
            super.assignBoolean(var1, var2, var3);
      }

   }
   /**
    * unbindSourceSetting must list the same ids, so that a binding made here is also removed here.
    */
   public void bindSourceSetting(NestedChainListWidget var1, int var2, BindingSource var3) {
      assert Invariants.check(var1 != null);
      assert Invariants.check(var2 != 0);
      switch(var2) {
         case 7600:
            var1.bindFlag7600(var3);
            break;
         case 7601:
            var1.bindFlag7601(var3);
            break;
         case 7602:
            var1.bindFlag7602(var3);
            break;
         case 7606:
            var1.bindFlag7606(var3);
            break;
         case 9141:
            var1.bindSelectionFocused(var3);
            break;
         default:
            super.bindSource(var1, var2, var3);
      }

   }

   public void unbindSourceSetting(NestedChainListWidget var1, int var2, BindingSource var3) {
      assert Invariants.check(var1 != null);
      assert Invariants.check(var2 != 0);
      switch(var2) {
         case 7600:
            var1.unbindFlag7600(var3);
            break;
         case 7601:
            var1.unbindFlag7601(var3);
            break;
         case 7602:
            var1.unbindFlag7602(var3);
            break;
         case 7606:
            var1.unbindFlag7606(var3);
            break;
         case 9141:
            var1.unbindSelectionFocused(var3);
            break;
         default:
            super.unbindSource(var1, var2, var3);
      }
   }

   protected void setObjectSetting(NestedChainListWidget var1, int var2, CoreObject var3) {
      assert Invariants.check(var1 != null);
      assert Invariants.check(var2 != 0);
      switch(var2) {
         case 9140:
            // The cast throws ClassCastException for anything that is not a ChainContainer; null
            // passes through.
            var1.chainList = (ChainContainer)var3;
            break;
         default:
            super.setObject(var1, var2, var3);
      }
   }
   public CoreObject getObjectSetting(NestedChainListWidget var1, int var2) {
      assert Invariants.check(var1 != null);
      assert Invariants.check(var2 != 0);

      CoreObject var8;
      switch(var2) {
         case 7598:
            var8 = var1.getObject7598();
            return var8;
         case 7605:
            var8 = var1.getObject7605();
            return var8;
         case 7661:
            var8 = var1.getObject7661();
            return var8;
         case 9140:
            var8 = (CoreObject)var1.getChainList();
            return var8;
         default:
            return super.getObject(var1, var2);
      }
   }

   /**
    * Every overload below casts to NestedChainListWidget, so a holder of any other class throws
    * ClassCastException.
    */
   public CoreObject getObject(ObjectHolder var1, int var2) {
      return this.getObjectSetting((NestedChainListWidget)var1, var2);
   }
   protected void setObject(ObjectHolder var1, int var2, CoreObject var3) {
      this.setObjectSetting((NestedChainListWidget)var1, var2, var3);
   }
   public CoreObject getObject(DocumentInstance var1, int var2) {
      return this.getObjectSetting((NestedChainListWidget)var1, var2);
   }
   protected void setObject(DocumentInstance var1, int var2, CoreObject var3) {
      this.setObjectSetting((NestedChainListWidget)var1, var2, var3);
   }
   public void unbindSource(DocumentInstance var1, int var2, BindingSource var3) {
      this.unbindSourceSetting((NestedChainListWidget)var1, var2, var3);
   }
   public void bindSource(DocumentInstance var1, int var2, BindingSource var3) {
      this.bindSourceSetting((NestedChainListWidget)var1, var2, var3);
   }
   public void assignBoolean(DocumentInstance var1, int var2, boolean var3) {
      this.assignBooleanSetting((NestedChainListWidget)var1, var2, var3);
   }
   public void writeBoolean(DocumentInstance var1, int var2, boolean var3) {
      this.writeBooleanSetting((NestedChainListWidget)var1, var2, var3);
   }
   public boolean getBoolean(DocumentInstance var1, int var2) {
      return this.getBooleanSetting((NestedChainListWidget)var1, var2);
   }
   protected void setBoolean(DocumentInstance var1, int var2, boolean var3) {
      this.setBooleanSetting((NestedChainListWidget)var1, var2, var3);
   }
   protected void setObject(CoreInstance var1, int var2, CoreObject var3) {
      this.setObjectSetting((NestedChainListWidget)var1, var2, var3);
   }

   public CoreObject readObject(CoreInstance var1, int var2) {
      return this.getObjectSetting((NestedChainListWidget)var1, var2);
   }





   /**
    * detachSource maps to unbind and attachSource to bind, through the same id tables.
    */
   public void detachSource(CoreInstance var1, int var2, BindingSource var3) {
      this.unbindSourceSetting((NestedChainListWidget)var1, var2, var3);
   }





   public void attachSource(CoreInstance var1, int var2, BindingSource var3) {
      this.bindSourceSetting((NestedChainListWidget)var1, var2, var3);
   }





   public void assignBoolean(CoreInstance var1, int var2, boolean var3) {
      this.assignBooleanSetting((NestedChainListWidget)var1, var2, var3);
   }





   public void writeBoolean(CoreInstance var1, int var2, boolean var3) {
      this.writeBooleanSetting((NestedChainListWidget)var1, var2, var3);
   }



   protected void setBoolean(CoreInstance var1, int var2, boolean var3) {
      this.setBooleanSetting((NestedChainListWidget)var1, var2, var3);
   }

   public boolean readBoolean(CoreInstance var1, int var2) {
      return this.getBooleanSetting((NestedChainListWidget)var1, var2);
   }

}
